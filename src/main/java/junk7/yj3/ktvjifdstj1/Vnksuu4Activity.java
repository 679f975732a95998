/*
 * Activity that calls isEnabled before inflating its layout. isEnabled always returns true and
 * buildLabel returns a fixed string, and neither depends on its arguments.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnksuu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked, so setContentView runs no matter what it returns.
		isEnabled(8073529806983637091L);
		setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_vnksuu4);
	}

	public static String buildLabel(double aDouble, float aFloat, int anInt) {
		return "ptld";
	}

	public static boolean isEnabled(long aLong) {
		return true;
	}
}
