/*
 * Screen that inflates its layout in onCreate and then calls checkLabel. Each static helper
 * returns a fixed value whatever its arguments, so callers get the same answer on every call.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvjoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_axvjoq8);
		checkLabel(0.8870557705121468, "mbdalpf");
	}

	/**
	 * Returns true for any id and idOf, including NaN or null.
	 */
	public static boolean checkLabel(double id, String idOf) {
		return true;
	}

	public static float measureGap(double Tick, int key, String Time, long Map) {
		return 0.09822005F;
	}

	public static float scoreFor(String label, long time, int count, double ticks) {
		return 0.80476075F;
	}

	public static long computeTicks(int count, double first, double ratioBase) {
		return -7704454310658439017L;
	}

	public static float fadeLevel(long elapsed, float price) {
		return 0.841514F;
	}

}
