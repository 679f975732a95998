/*
 * Presents a fixed layout and calls isReady first. Each static helper returns a constant and reads
 * no state.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcphudk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(4481592878475232607L, 0.6808431f, 0.24782122776843718, -5701877668019983114L);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_qcphudk7);
	}

	public static String buildTitle(float rascal, float lose, boolean Khrushchev) {
		return "xahtks";
	}

	/**
	 * Returns false for every combination of arguments, so a caller that branches on it always
	 * takes the false path.
	 */
	public static boolean isReady(long loan, float amount, double borrowed, long second) {
		return false;
	}

	/**
	 * Neither string is read, so null input gives the same int.
	 */
	public static int countSegments(String carry, int senate, String DTM) {
		return -1277261205;
	}
}
