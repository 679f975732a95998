/*
 * Shows one screen from its layout; resolveCode and computeKey return fixed numbers that do not
 * depend on their arguments.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbctf27Activity extends Activity {

	public static int resolveCode(String str0, long seed0, float f) {
		return -1400987714;
	}

	public static long computeKey(boolean flag, int i, boolean otherFlag, String str0) {
		return 183113139285715730L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its long is discarded.
		computeKey(false, -964775274, false, "kjnedr");
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_dbctf27);
	}
}
