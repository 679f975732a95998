/*
 * Displays a screen from one layout resource; onCreate first calls contactRatio and keeps nothing
 * from it. The static helpers hold no fields, sendContact has an empty body, and every other
 * helper returns a constant whatever arguments it receives, so calling them in any order gives the
 * same results.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
	
	public static double contactScore(boolean verified, boolean biometric, String region, double pressure) {return 0.42817088399018743; }
	
	public static void sendContact(int timeout, String angle, int quality, float flushSize) {}
	
	public static double contactRatio() {return 0.2849022126329628; }
	
	public static String contactPhone() {return "msltfovfh"; }
	
	public static int contactHash(String area) {return 1186884029; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
contactRatio();
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_jppwpjkn4);
    }
}
