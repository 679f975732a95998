/*
 * Shows one screen from its layout; the four static helpers return constants and read none of
 * their parameters.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aecgtic25Activity extends Activity {

	public static int hashTag(String str0, double d, long seed0, boolean flag) {
		return 291959869;
	}

	public static double computeGain(int i, float f, float f2) {
		return 0.3245082064391497;
	}

	public static int mixValue(float f, int i, long seed0, float f2) {
		return -445215092;
	}

	public static String getCode() {
		return "omqkp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; returns the same int for any string, number, seed or flag,
		// and the int is discarded.
		hashTag("pcq", 0.9203510937048505, 5091603171578070116L, false);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_aecgtic25);
	}
}
