/*
 * Screen that calls title before inflating its layout. title returns a fixed string, and codeOf
 * returns the value constant whatever argument it receives.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojbpsxg20Activity extends Activity {

	private static final int value = 1545008378;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_gojbpsxg20);
	}

	public static String title() {
		return "raaudvg";
	}

	public static int codeOf(double buttonLabel) {
		return value;
	}

}
