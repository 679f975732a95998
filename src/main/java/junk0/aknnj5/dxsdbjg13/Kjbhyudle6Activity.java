/*
 * Screen that calls margin before inflating its layout. Each helper returns one of the four
 * private constants unchanged, and adjust has an empty body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbhyudle6Activity extends Activity {

	private static final float score = 0.907227F;
	private static final String width = "wtjwlcihw";
	private static final String offat = "nck";
	private static final float label = 0.09950191F;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		margin();
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_kjbhyudle6);
	}

	public static float margin() {
		return score;
	}

	/**
	 * Returns width for any name, factor or Stamp, so different inputs give the same key.
	 */
	public static String buildKey(String name, double factor, boolean Stamp) {
		return width;
	}

	public static String formatLabel(float price, double factor, long time) {
		return offat;
	}

	public static void adjust(int elements, double scoreCache, double ticks, boolean text) {
	}

	/**
	 * Returns the float field label for any text and either value of enabled.
	 */
	public static float opacityFor(String text, boolean enabled) {
		return label;
	}

}
