/*
 * onCreate only calls super and inflates the layout. The static helpers return the private
 * constants delay, ratio and label, or a literal, whatever arguments they get.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddyfcnnrp18Activity extends Activity {

	private static final float delay = 0.7734999F;
	private static final double ratio = 0.937393464716226D;
	private static final long label = 5961485357035884463L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_ddyfcnnrp18);
	}

	public static float baseScale() {
		return delay;
	}

	/**
	 * Gives the same int for any timer, including NaN.
	 */
	public static int rankOf(float timer) {
		return -1291641193;
	}

	public static long startTime(boolean enabled, int value) {
		return label;
	}

	public static double ratioOf(long id, String idOf) {
		return ratio;
	}

}
