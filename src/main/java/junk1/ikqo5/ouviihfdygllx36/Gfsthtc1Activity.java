/*
 * Activity that calls a helper returning one fixed string whatever text, flag and ratio it gets,
 * discards that string, and sets its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfsthtc1Activity extends Activity {
	public static float scanFloat() {
		float a = 0.8404021f;
		return a;
	}

	public static String scanText(String text, boolean flag, float ratio) {
		String a = "nqknnqnc";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanText("pcpssauci", false, 0.76917475f);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_gfsthtc1);
	}
}
