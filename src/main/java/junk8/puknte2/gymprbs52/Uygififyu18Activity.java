/*
 * Android screen that calls buildCode, which returns a fixed string, and then inflates its layout.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygififyu18Activity extends Activity {

	public static String buildCode() {
		return "biwikhiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_uygififyu18);
	}

}
