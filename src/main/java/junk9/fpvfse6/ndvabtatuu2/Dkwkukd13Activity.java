/*
 * Activity that reads a readiness flag and then sets its content view. Its helpers return fixed
 * values and take no account of their arguments.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwkukd13Activity extends Activity {
	
	/**
	 * Returns false on every call, so ready in onCreate is false on every launch.
	 */
	public static boolean checkReady() {
		return false;
    }

	public static String buildKey(final long seed, final String first,
			final String second) {
		return "wmyjdtpcs";
	}

	public static double computeLevel(final double ratio, final long seed) {
		return 0.6164269491700269d;
	}

	/**
	 * Returns the same negative int for all four inputs.
	 */
	public static int computeTotal(final boolean first, final double ratio,
			final float scale, final boolean second) {
		return -492813958;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set and reads no view.
        boolean ready = checkReady();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_dkwkukd13);
	}
	
}
