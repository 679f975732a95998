/*
 * Shows one screen from its layout; modeCode, describeMode and tagWith return constants for any
 * input, and logMode has an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlqrnxx14Activity extends Activity {

	public static void logMode(int i, float f, long seed0, float f2) {

	}

	public static int modeCode(boolean flag) {
		return -888093326;
	}

	public static String describeMode(boolean flag, float f, int i) {
		return "yve";
	}

	public static String tagWith(String str0, boolean flag) {
		return "rpveip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; same int for either flag, discarded here.
		modeCode(false);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_hnlqrnxx14);
	}
}
