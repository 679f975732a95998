/*
 * Shows one screen from its layout; checkPair is always true, isQualified always false, scaleLong
 * and joinLabels return constants, and recordFlag has an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqphpdois4Activity extends Activity {

	public static boolean checkPair(boolean flag, int i, String str0, String str1) {
		return true;
	}

	public static float scaleLong(float f, long seed0) {
		return 0.14843953f;
	}

	public static void recordFlag(boolean flag, float f) {

	}

	public static String joinLabels(String str0, String str1, long seed0) {
		return "kbwj";
	}

	public static boolean isQualified(String str0, double d, long seed0, int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it gives false for any arguments, and that result is
		// discarded.
		isQualified("yqd", 0.9581820361584411, 7476013284404866479L, 1782895616);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_jqphpdois4);
	}
}
