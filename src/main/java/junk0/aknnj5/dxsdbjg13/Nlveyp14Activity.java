/*
 * Screen that inflates its layout and then calls isMatch, which returns the flag constant, true,
 * for any utc and cost, including null.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlveyp14Activity extends Activity {

	private static final boolean flag = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_nlveyp14);
		isMatch(-8342410130249935294L, "dfkigd");
	}

	public static boolean isMatch(long utc, String cost) {
		return flag;
	}

}
