/*
 * Inflates one layout in onCreate after calling openFaq, a void helper with an empty body. The
 * other static helpers keep no fields and return fixed values whatever their arguments, so none of
 * their calls alters the screen or any later result.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FaqActivity extends Activity {
	
	public static long faqWeight(int angle, long min) {return -8754572443572511637L; }
	
	public static int faqRank(double value, boolean offset, String opacity, int mode) {return 1029618201; }
	
	public static double faqScore(String label, int count) {return 0.21246927786019743; }
	
	public static void openFaq(String suffix, String tag, double enabled) {}
	
	public static int faqCount(int radius) {return 1431773426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
openFaq("vmh", "embpqcsdrq", 0.8724184272377133);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_fcrilcvfw13);
    }
}
