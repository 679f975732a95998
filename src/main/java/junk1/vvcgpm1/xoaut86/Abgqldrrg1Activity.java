/*
 * Shows a screen from a fixed layout resource: onCreate calls the superclass, then one static
 * helper, then sets the layout. The static helpers hold no state, and each returns a constant
 * whatever its arguments are.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abgqldrrg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string for any input, so this call changes no state, and
		// running it before setContentView has no effect on the layout.
		buildLabel(434158576, -1803892841, "vejam");
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_abgqldrrg1);
	}

	public static boolean isEnabled(double actor, long nominees, float countdown) {
		return true;
	}

	public static float computeScale(int itself, String cameras, int rambo, float tends) {
		return 0.9132846f;
	}

	public static String buildLabel(int arrive, int humanitarian, String text) {
		return "nwct";
	}

	public static void showMessage(String tryDTM, int Weeks) {
	}

	public static int getTimeout() {
		return 555282039;
	}
}
