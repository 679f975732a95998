/*
 * Activity that inflates its layout and then runs an access check on fixed longs and text. Its
 * helpers return constants whatever their inputs.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvoiu23Activity extends Activity {
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns false for any arguments, so access in onCreate is false on every launch.
	 */
	public static boolean checkAccess(final long first, final String text,
			final long second, final long third) {
		return false;
	}

	/**
	 * Returns the same long for any text and amount.
	 */
	public static long computeDeadline(final java.lang.String text, final int amount){
	return 8575519445339316062L;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_vvoiu23);
		long first = 
		4091139828560720821L;
		String text = 
		"irm";
		long second = 
		9145659285028639010L;
		long third = 
		-622267229984463866L;
		boolean access = 
		checkAccess(first, text, second, third);
	}
	
}
