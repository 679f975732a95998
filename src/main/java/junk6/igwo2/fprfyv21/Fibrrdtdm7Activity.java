/*
 * Shows one screen by running the base onCreate and inflating a layout. The static helpers each
 * return a constant, so isEnabled and checkValid report false for every input.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibrrdtdm7Activity extends Activity {

	public static boolean isEnabled(boolean isValid) {
		return false;
	}

	/**
	 * Neither index nor isValid affects the returned long.
	 */
	public static long computeDelay(int index, boolean isValid) {
		return 6911158924517061272L;
	}

	public static long computeTimeout(boolean flag) {
		return 5930199213359511499L;
	}

	public static boolean checkValid(String name, double ratio, String tag) {
		return false;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_fibrrdtdm7);
    }
}
