/*
 * Activity that calls isEnabled before inflating its layout. isEnabled always returns false and
 * buildLabel returns a fixed string.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyedo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not checked, so the layout is still inflated.
		isEnabled(91004433, 7594724681227527006L);
		setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_yyedo13);
	}

	/**
	 * Accepts a null string, since the string is never read.
	 */
	public static String buildLabel(String aString, double aDouble) {
		return "mpwhmwh";
	}

	public static boolean isEnabled(int aInt, long aLong) {
		return false;
	}
}
