/*
 * Android screen that inflates its layout first and only then calls buildLabel; onCreate does not
 * keep the fixed string that buildLabel returns.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxmv14Activity extends Activity {

	/**
	 * None of the four arguments affect the returned string.
	 */
	public static String buildLabel(double base, long seed, float factor, boolean flag) {
		return "wjsf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_hlxmv14);

		buildLabel(0.6303508890854413, 7627735638481429621L, 0.9947971f, true);
	}

}
