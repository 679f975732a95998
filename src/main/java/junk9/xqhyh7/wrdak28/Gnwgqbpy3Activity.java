/*
 * Shows one screen from its layout; the value-returning helpers give constants whatever they are
 * passed, and updateState and clearBuffer have empty bodies.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwgqbpy3Activity extends Activity {

	public static double readWeight(int i, String str0) {
		return 0.9983757327970606;
	}

	public static int quantize(double d) {
		return 1790752126;
	}

	public static float sampleRatio(double d, int i) {
		return 0.37394345f;
	}

	public static void updateState(float f, int i, long seed0) {

	}

	public static void clearBuffer() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; same int for any double, discarded here.
		quantize(0.5283836647788622);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_gnwgqbpy3);
	}
}
