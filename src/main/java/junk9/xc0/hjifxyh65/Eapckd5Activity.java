/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return fixed constants, so callers get the same value for any input.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapckd5Activity extends Activity {

	public static float readScale() {
		return 0.5234272f;
	}

	public static boolean isReady(float s, String str0, boolean flag, double d) {
		return false;
	}

	public static String buildLabel(double d, boolean flag) {
		return "rugcm";
	}

	public static long computeSeed(long seed0, double d, boolean flag) {
		return 2557167322732687906L;
	}

	public static String formatTag(boolean flag, long seed0) {
		return "fdmpcbknlg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView; its returned long is discarded.
		computeSeed(1570321363781602240L, 0.26079842087907246, false);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_eapckd5);
	}
}
