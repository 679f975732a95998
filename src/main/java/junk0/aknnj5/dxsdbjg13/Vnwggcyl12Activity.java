/*
 * Screen that inflates its layout and then calls name. The getters return the ratio and name
 * constants, idOf and spanOf return fixed longs, and push has an empty body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwggcyl12Activity extends Activity {

	private static final float ratio = 0.6599345F;
	private static final String name = "beyqijk";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_vnwggcyl12);
		name();
	}

	public static void push(int id, float date) {
	}

	public static long idOf(float offsetCache, String message, int ticksCache, boolean hash) {
		return -664966757260160055L;
	}

	public static float ratioBase() {
		return ratio;
	}

	public static long spanOf(float event, float other, long temperature) {
		return 6163984454599146150L;
	}

	/**
	 * Returns the field name; Java lets a method and a field share that identifier.
	 */
	public static String name() {
		return name;
	}

}
