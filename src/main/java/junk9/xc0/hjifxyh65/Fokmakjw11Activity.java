/*
 * Shows one screen from its layout; both static helpers return fixed floats whatever they are
 * passed.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokmakjw11Activity extends Activity {

	public static float sampleWeight(long seed0, float f, float f1, double d) {
		return 0.6226766f;
	}

	public static float scaleValue(float f) {
		return 0.28619295f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_fokmakjw11);
		// Runs after setContentView; the fixed float it returns is discarded.
		sampleWeight(-8288803813489112070L, 0.49165726f, 0.68525857f, 0.31628315608853164);
	}
}
