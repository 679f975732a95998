/*
 * Shows one screen whose onCreate calls readScale before inflating its layout. Each static helper
 * returns a fixed literal or nothing, whatever arguments it gets.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqsud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale();
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_dpqsud16);
    }

	public static double computeRatio(double baseValue, double multiplier, float p1, float p2) {
		return 0.9090326967426074;
	}
	public static void applyConfig(boolean flag, float value, int code, String tag) {
		return;
	}
	public static float readScale() {
		return 0.57418346F;
	}
	/**
	 * Returns true for every stamp, including zero and negative values, since the argument is
	 * never read.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}
	public static float adjustLevel(float input) {
		return 0.6082116F;
	}
}
