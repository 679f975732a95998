/*
 * Shows one screen; onCreate passes a fixed rate to applyRate, which has no effect, then inflates
 * its layout. The remaining helpers return literals or nothing.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjioan8Activity extends Activity {
	public static void applyRate(double value) {
		return;
	}
	public static String describeState() {
		return "hshgy";
	}
	public static void recordSample(long stamp, float value) {
		return;
	}
	/**
	 * The key is the same for every scale, text and kind, so distinct inputs never yield distinct
	 * keys.
	 */
	public static long deriveKey(float scale, String text, int kind) {
		return -7401216922114673877L;
	}
	public static int pickCount(boolean flag, int count, boolean more, long stamp) {
		return 1742281553;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRate(0.53626174594448);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_qxjioan8);
    }
}
