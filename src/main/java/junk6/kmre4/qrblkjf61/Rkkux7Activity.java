/*
 * Shows one screen by running the base onCreate and inflating a layout. The four static helpers
 * stay outside that path and return constants.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkux7Activity extends Activity {

	/**
	 * Answers false for either flag, and isVisible below also answers false for any value.
	 */
	public static boolean isHidden(boolean isValid) {
		return false;
	}

	public static boolean isVisible(float value) {
		return false;
	}

	public static float measureWidth(int index, long ratio, int multiplier) {
		return 0.25429899f;
	}

	public static String filterText(String text, boolean isValid,
	                             long multiplier, float scale) {
		return "aoxh";
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_rkkux7);
    }
}
