/*
 * Shows one screen from its layout; each static helper returns a fixed value, with isEmpty always
 * false.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaycyubx1Activity extends Activity {

	public static float scoreMatch(String str0, String str1) {
		return 0.26424265f;
	}

	public static int countRetries() {
		return 1145460968;
	}

	public static String describeRange(float f, float f2) {
		return "idenxvo";
	}

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_jyaycyubx1);
		// Runs after setContentView; it takes no input and its fixed int is discarded.
		countRetries();
	}
}
