/*
 * Inflates a fixed layout in onCreate after calling readSeed. Every helper returns a constant that
 * does not depend on its arguments, including the two readLabel overloads, which differ only by
 * parameter types.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efiwpbd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, int, long, boolean arguments match readSeed's only signature; its constant
		// result is discarded before the layout is set.
		readSeed(0.5757953f, 1389253482, 3827537568234696230L, true);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_efiwpbd3);
	}

	public static boolean readLabel(int first, boolean flag, int second, int third) {
		return false;
	}

	public static long readLabel(long first, long second, long third) {
		return 7799439244792582950L;
	}

	public static float readOffset(boolean flag, double value, float factor) {
		return 0.22600752f;
	}

	public static float readSeed(float value, int count, long seed, boolean random) {
		return 0.29422408f;
	}

	public static String readRate(long value) {
		return "cmd";
	}
}
