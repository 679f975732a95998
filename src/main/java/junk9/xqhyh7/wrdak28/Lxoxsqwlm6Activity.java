/*
 * Shows one screen from its layout after calling computeCurve, which returns the same double for
 * any flag and float and whose result is discarded.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxoxsqwlm6Activity extends Activity {

	public static double computeCurve(boolean flag, float f) {
		return 0.966305124430888;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(true, 0.9614854f);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_lxoxsqwlm6);
	}
}
