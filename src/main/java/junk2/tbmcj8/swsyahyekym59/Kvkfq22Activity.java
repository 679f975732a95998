/*
 * Shows one screen whose onCreate only inflates its layout. None of the static helpers is called
 * here, and each returns a fixed value or nothing.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkfq22Activity extends Activity {
	/**
	 * Returns the same string for any stamp, trim and weight, including NaN.
	 */
	public static String formatTag(long stamp, double trim, float weight) {
		return "xucoj";
	}
	public static int sumWindow(long stamp, int index, long key) {
		return -818689963;
	}
	public static void clearQueue() {
		return;
	}
	public static void notifyChange(int size, boolean flag) {
		return;
	}
	public static double weightFor(boolean flag, String text) {
		return 0.42723109777252966;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_kvkfq22);
    }
}
