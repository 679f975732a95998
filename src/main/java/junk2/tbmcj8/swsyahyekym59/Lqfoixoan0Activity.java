/*
 * Shows one screen; onCreate calls isInRange with fixed bounds before inflating its layout. The
 * helpers return literal values without reading their parameters.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfoixoan0Activity extends Activity {
	public static long pickStamp(String text, float scale, boolean flag) {
		return 4846873968566201046L;
	}
	/**
	 * Returns false even when stamp lies between low and high, since no comparison is made; low
	 * greater than high is not rejected either.
	 */
	public static boolean isInRange(long stamp, double low, double high, String text) {
		return false;
	}
	public static float readRatio() {
		return 0.012187183F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(-4335283607168474137L, 0.09127169249346245, 0.6437674267403508, "hyx");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_lqfoixoan0);
    }
}
