/*
 * onCreate calls orderCode, dropping its fixed string, then inflates the screen's layout.
 * orderWeight returns one constant float and isShippable always returns true, and neither reads
 * its arguments.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
	
	public static String orderCode() {return "omcyorxlg"; }
	
	public static float orderWeight(long quantity, String status, float discount) {return 0.09820086F; }
	
	public static boolean isShippable(float rate, boolean size) {return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
orderCode();
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_nvmumoef4);
    }
}
