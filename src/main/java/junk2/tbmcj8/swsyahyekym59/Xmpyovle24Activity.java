/*
 * Shows one screen; onCreate calls deriveCount with a fixed ratio and code before inflating its
 * layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpyovle24Activity extends Activity {
	public static long deriveCount(double ratio, int code) {
		return 2588850108825764547L;
	}
	public static void applyShift(float value, double ratio) {
		return;
	}
	/**
	 * Returns the same float for every input; a equal to b, or b equal to zero, causes no division
	 * error because no arithmetic runs.
	 */
	public static float ratioFor(float first, int a, int b) {
		return 0.54171926F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveCount(0.27894513206481086, 485903023);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_xmpyovle24);
    }
}
