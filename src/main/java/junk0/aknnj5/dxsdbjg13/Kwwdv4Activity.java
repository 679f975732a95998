/*
 * Screen that inflates its layout and then calls resolveCode, which returns the same negative int
 * for every match, text and temp.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwdv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_kwwdv4);
		resolveCode(true, -1560297453, -7423363898221336035L);
	}

	public static int resolveCode(boolean match, int text, long temp) {
		return -85775572;
	}

}
