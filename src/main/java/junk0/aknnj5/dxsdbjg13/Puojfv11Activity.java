/*
 * Screen that inflates its layout and then calls isEnabled, which returns true. apply has an empty
 * body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puojfv11Activity extends Activity {

	private static final double ratio = 0.5135485194808456D;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_puojfv11);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void apply(double gain, boolean enabled, float threshold, long ms) {
	}

	/**
	 * Returns ratio for any amount, whether muted is true or false.
	 */
	public static double gainOf(double amount, boolean muted) {
		return ratio;
	}

}
