/*
 * onCreate only inflates the layout. countOf returns a fixed negative int and labelOf returns the
 * label constant, whatever arguments arrive.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owpltlx3Activity extends Activity {

	private static final String label = "hiboau";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_owpltlx3);
	}

	public static int countOf(double Stamp, float threshold, boolean enabled, double baseScale) {
		return -1870515511;
	}

	/**
	 * Neither price nor selected affects the string returned.
	 */
	public static String labelOf(float price, boolean selected) {
		return label;
	}

}
