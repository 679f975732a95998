/*
 * Screen that calls seedFor before inflating its layout. seedFor returns the same long for any
 * figure, factor or closeFor, and pulse has an empty body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvbs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.2562731F, 0.5075502149733939, 1638093993);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_vnvbs5);
	}

	public static void pulse(boolean first, double time, boolean second, double text) {
	}

	public static long seedFor(float figure, double factor, int closeFor) {
		return 5948099918206321866L;
	}

}
