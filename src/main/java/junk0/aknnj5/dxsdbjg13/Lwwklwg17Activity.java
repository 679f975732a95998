/*
 * Screen that calls threshold before inflating its layout. threshold returns the private constant
 * of the same name, and report has an empty body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwklwg17Activity extends Activity {

	private static final double threshold = 0.30899001422647143D;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_lwwklwg17);
	}

	public static void report(String offsetCache) {
	}

	public static double threshold() {
		return threshold;
	}

}
