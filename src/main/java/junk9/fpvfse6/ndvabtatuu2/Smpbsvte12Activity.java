/*
 * Activity that inflates its layout and then computes a margin from fixed locals. Its text helpers
 * return fixed strings, and its two void helpers have empty bodies.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpbsvte12Activity extends Activity {
	
	/**
	 * Returns the same string for any text, null included.
	 */
	public static String decorateText(final String text){
	return "mqdxohy";}

	/**
	 * Has an empty body, so none of its arguments has any effect.
	 */
	public static void flushQueue(final long seed,
			final float scale, final boolean flag, final double ratio){
	}

	public static float computeMargin(final int amount, final boolean flag,
			final double ratio) {
		return 0.42278373f;
	}

	/**
	 * Has an empty body, so no slot is cleared.
	 */
	public static void clearSlot(final int slot){
	}

    public static String readHint() {
        return "tvlmgvic";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_smpbsvte12);
		int amount = 
		 1011960889;
		double ratio = 
		0.5596772859436484d;
		boolean flag = 
		false;
		// Runs after setContentView, but margin does not depend on the layout.
		float margin = computeMargin(amount, 
		flag, ratio);
	}
	
}
