/*
 * Screen that calls normalize before inflating its layout. normalize returns the same string for
 * any input, including null, and logEvent has an empty body.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpnktjvvi15Activity extends Activity {

	@Override
	public void onCreate(Bundle text) {
		super.onCreate(text);
		normalize("xhlskfneb");
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_hpnktjvvi15);
	}

	public static void logEvent(long Max, String Time) {
	}

	public static String normalize(String figureFog) {
		return "kxfba";
	}

}
