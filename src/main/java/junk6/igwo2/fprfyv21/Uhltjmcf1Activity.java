/*
 * Shows one screen by running the base onCreate and inflating a layout. The five static helpers
 * stand outside that path, each returning a constant regardless of its arguments.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhltjmcf1Activity extends Activity {

	public static float scaleValue(float ratio) {
		return 0.35615647f;
	}

	public static long sumPeriods(float base, int seed, double offset) {
		return -1100084454807290151L;
	}

	public static double averageRate(long value, double factor, float multiplier, float offset) {
		return 0.6016996061649985;
	}

	public static float readOffset() {
		return 0.42236292f;
	}

	/**
	 * Answers true even for a zero or negative delay.
	 */
	public static boolean isPositive(long delay) {
		return true;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_uhltjmcf1);
    }
}
