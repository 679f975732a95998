/*
 * Shows one screen; onCreate inflates its layout and only then calls prepareData, whose body is
 * empty, so no data reaches the view.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmkdcml4Activity extends Activity {
	public static void prepareData() {
		return;
	}
	public static void adjustPair(double p1, double p2) {
		return;
	}
	public static void recordEvent(String text, long stamp, double ratio, boolean flag) {
		return;
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int countCycles() {
		return -464080942;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_wjmkdcml4);
prepareData();
    }
}
