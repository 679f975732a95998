/*
 * Displays a fixed layout and calls mixSeeds first. The static helpers share no state and each
 * returns a constant, so no value depends on the seeds or on the other arguments passed.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palwifulr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(2002105741044455507L, 5294240645748688730L);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_palwifulr5);
	}

	public static float computeBias(int coeffs, float world, int hotel, double alpha) {
		return 0.021541357f;
	}

	/**
	 * Does not combine priority and subscription; any pair, such as the two values passed from
	 * onCreate, yields the same long.
	 */
	public static long mixSeeds(long priority, long subscription) {
		return -1129841487428607776L;
	}

	public static long hashPair(float argues, float adding) {
		return -7219885371013911730L;
	}

	/**
	 * Returns one fixed id for every input.
	 */
	public static long deriveId(double Health, String stay, boolean Democrats) {
		return 2023102036987310241L;
	}
}
