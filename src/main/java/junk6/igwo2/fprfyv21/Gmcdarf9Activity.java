/*
 * Shows one screen: onCreate calls scoreRatio once, then inflates its layout. All three helpers
 * return fixed values.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcdarf9Activity extends Activity {

	public static String buildMessage(int index, float multiplier, long timestamp, boolean isActive) {
		return "wdrjcjuuu";
	}

	/**
	 * Returns one fixed float, so the call in onCreate gets the same value any other input would.
	 */
	public static float scoreRatio(int value, boolean enabled, double threshold, int count) {
		return 0.4137923f;
	}

	public static long computeSeed(boolean enabled, long timestamp) {
		return 1279998291075106723L;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		scoreRatio(970337927, true, 0.3110635201514236, 690214556);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_gmcdarf9);
    }
}
