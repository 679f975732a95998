/*
 * Shows one screen from its layout; averageLevel returns a fixed float and isFresh returns true
 * for any float.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shugdbo8Activity extends Activity {

	public static float averageLevel(double d, int i, int i2) {
		return 0.97140527f;
	}

	public static boolean isFresh(float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; result discarded.
		isFresh(0.012703955f);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_shugdbo8);
	}
}
