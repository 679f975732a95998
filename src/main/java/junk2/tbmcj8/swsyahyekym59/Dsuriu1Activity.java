/*
 * Shows one screen; onCreate calls findIndex with a fixed string, then inflates its layout. Every
 * helper ignores its arguments and returns a fixed int or nothing.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuriu1Activity extends Activity {
	public static void showBanner(final float rightMargin, final float topMargin, String adId){
		return ;

	}
	public static int countItems() {
		return -371736049;
	}
	public static int computeTotal() {
		return -2061212269;
	}
	/**
	 * Gives the same result for any text, null included, because the parameter is never read.
	 */
	public static int findIndex(String text) {
		return 1655918126;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
findIndex("auokaso");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_dsuriu1);
    }
}
