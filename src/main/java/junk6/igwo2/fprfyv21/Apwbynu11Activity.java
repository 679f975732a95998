/*
 * Shows a single screen: onCreate runs the base setup and then inflates one layout. The static
 * helpers stand apart from that path and return fixed values.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apwbynu11Activity extends Activity {

	/**
	 * Ignores text, so even a null text gives the same float.
	 */
	public static float parseRatio(String text) {
		return 0.5144766f;
	}

	public static void applyOffsets(double baseValue, float scale, boolean isValid) {
	}

	public static void notifyChange(float value, String tag, boolean enabled) {
	}

	public static long readTimestamp(boolean flag, double ratio, long value) {
		return -765149939348845139L;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_apwbynu11);
    }
}
