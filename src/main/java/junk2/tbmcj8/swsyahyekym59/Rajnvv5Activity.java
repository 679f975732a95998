/*
 * Shows one screen; onCreate calls normalizeDelta with a fixed stamp before inflating its layout.
 * Each helper returns one literal number without reading its parameters.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajnvv5Activity extends Activity {
	public static long convertTicks(float scale) {
		return 7037969903654688799L;
	}
	/**
	 * No blending happens: a, b, ratio and key are ignored, so a ratio outside zero to one gives
	 * the same result.
	 */
	public static double blendRatio(int a, int b, double ratio, long key) {
		return 0.8450258631133162;
	}
	public static double projectValue(long stamp, double base, float scale) {
		return 0.5941027653526976;
	}
	public static int countRetries() {
		return 699590963;
	}
	public static float normalizeDelta(long stamp) {
		return 0.2763331F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeDelta(5631915556698305731L);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_rajnvv5);
    }
}
