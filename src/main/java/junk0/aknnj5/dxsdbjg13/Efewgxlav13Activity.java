/*
 * Screen that calls convertFactor before inflating its layout; convertFactor gives the same float
 * for any value, even NaN.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efewgxlav13Activity extends Activity {

	@Override
	public void onCreate(Bundle reward) {
		super.onCreate(reward);
		convertFactor(0.7629389617827301);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_efewgxlav13);
	}

	public static float convertFactor(double value) {
		return 0.9521939F;
	}

}
