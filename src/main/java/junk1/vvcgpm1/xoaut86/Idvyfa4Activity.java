/*
 * Shows a fixed layout after calling isValid. The static helpers return constants and keep no
 * state, so each call is independent of the others and of the activity lifecycle.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvyfa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.9955014907140239, 0.60247767f, "bgmclyq");
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_idvyfa4);
	}

	public static long packFlags(boolean alternative, float insinuations, float raiding) {
		return -5922108340452054153L;
	}

	/**
	 * Returns true for every input; the string is never read, so a null argument does not throw
	 * here.
	 */
	public static boolean isValid(double season, float luxury, String enemies) {
		return true;
	}

	public static int readLimit() {
		return -1695253183;
	}

	/**
	 * Returns a fixed long, so repeated calls give identical values.
	 */
	public static long readOffsetSeed() {
		return 5179970311954282840L;
	}

	public static long mixSalt(double presenting, float comments, String Charges) {
		return 7109070132448442108L;
	}
}
