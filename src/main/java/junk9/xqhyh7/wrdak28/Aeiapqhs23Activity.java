/*
 * Shows one screen from its layout; decorate returns a fixed string for any input and toRatio a
 * fixed float for either flag.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeiapqhs23Activity extends Activity {

	public static String decorate(String str0) {
		return "kpie";
	}

	public static float toRatio(boolean flag) {
		return 0.45826358f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_aeiapqhs23);
		toRatio(true);
	}
}
