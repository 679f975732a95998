/*
 * Shows one fixed layout: onCreate calls super first, as Activity requires, then computeIndex,
 * then setContentView.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnsoptrt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.565121371078493, 0.27315748f, true, true);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_bnsoptrt13);
	}

	/**
	 * Returns the same int for any inputs, because none of the four parameters is read.
	 */
	public static int computeIndex(double desserts, float pursuit, boolean ECU, boolean gum) {
		return -1955283082;
	}
}
