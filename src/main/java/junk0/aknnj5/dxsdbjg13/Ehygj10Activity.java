/*
 * Screen that calls isActive before inflating its layout. Each static helper returns a fixed
 * literal or the ticksFor constant, so no argument changes any result.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehygj10Activity extends Activity {

	private static final double ticksFor = 0.6168626267731504D;

	@Override
	public void onCreate(Bundle window) {
		super.onCreate(window);
		isActive(0.49813735F, false);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_ehygj10);
	}

	public static double sampleRate(long map, double ratio) {
		return 0.022611523935979982;
	}

	public static boolean isActive(float level, boolean enabled) {
		return false;
	}

	public static String nameFor(long time, boolean Math) {
		return "uqpci";
	}

	public static String tagFor(float x, float y, long time) {
		return "ovpbhgo";
	}

	/**
	 * Returns the field ticksFor, the same double for any name, Flag or alpha.
	 */
	public static double weightOf(String name, int Flag, int alpha) {
		return ticksFor;
	}

}
