/*
 * Shows one screen; onCreate passes two longs and two strings to combineIds, then inflates its
 * layout. Each helper returns one fixed value or nothing, independent of its inputs.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewftebcbb23Activity extends Activity {
	public static void updateTimer(long stamp, int count, double ratio) {
		return;
	}
	/**
	 * Does no arithmetic on a and b, so no long overflow can occur; the result is the same literal
	 * for all inputs.
	 */
	public static long combineIds(long a, long b, String left, String right) {
		return 5180163299594791137L;
	}
	public static int nextSeed() {
		return 284198681;
	}
	public static float scaleWeight(int value, float weight) {
		return 0.48191762F;
	}
	public static boolean hasFlag(int code) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineIds(-6009041109503484858L, 4929429389601637909L, "vlxjc", "qqnvio");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_ewftebcbb23);
    }
}
