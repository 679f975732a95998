/*
 * Screen that calls blend before inflating its layout; blend returns the same double for any value
 * and elements, including NaN.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhldotu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.029800729747628263, 0.843027607333288);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_xhldotu1);
	}

	public static double blend(double value, double elements) {
		return 0.9229303384057925;
	}

}
