/*
 * Activity whose onCreate only inflates its layout. computeSlot returns one fixed int for any
 * floats and text, null included.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswgajg26Activity extends Activity {

public static int computeSlot(final float first, final float second,
			final String text) {
		return 1728924833;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_oswgajg26);
	}
	
}
