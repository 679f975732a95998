/*
 * Android screen whose onCreate calls scaleValue with fixed arguments before inflating its layout;
 * every static helper here returns a constant and reads none of its parameters.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutjx23Activity extends Activity {

	public static float mixValue(float base, boolean flag, float amount) {
		return 0.61707854f;
	}

	public static double readLevel(boolean flag, float range) {
		return 0.33212297254078704;
	}

	public static double scaleValue(int count, double factor) {
		return 0.10427572358925574;
	}

	/**
	 * Reports false for any key and flag, including a null key, since key is never dereferenced.
	 */
	public static boolean isMatch(String key, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(511927016, 0.838049139046137);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_kutjx23);
	}

}
