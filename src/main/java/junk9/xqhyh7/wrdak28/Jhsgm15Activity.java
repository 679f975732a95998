/*
 * Shows one screen from its layout; the five static helpers return constants, with isAcceptable
 * true for any string, so no result varies with input.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsgm15Activity extends Activity {

	public static long nextStamp() {
		return -8171093982117042523L;
	}

	public static boolean isAcceptable(String str0) {
		return true;
	}

	public static long computeSpan(boolean flag, int i, boolean otherFlag, long seed0) {
		return -5573220989993060695L;
	}

	public static double getThreshold() {
		return 0.646474982895064;
	}

	public static float toScore(long seed0) {
		return 0.5821342f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its true result is discarded.
		isAcceptable("flcnkj");
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_jhsgm15);
	}
}
