/*
 * Shows one screen; onCreate calls buildLabel, which returns the same literal string on each call,
 * before inflating its layout. The other helpers likewise ignore their arguments.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etktpbnrd21Activity extends Activity {
	public static String buildLabel() {
		return "iqlsqy";
	}
	public static int mixValue(float p1, float p2, long stamp) {
		return 1187358858;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Gives the same result for every combination of text, flag and value.
	 */
	public static int resolveCode(String text, boolean flag, int value) {
		return -758509521;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel();
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_etktpbnrd21);
    }
}
