/*
 * Calls a helper returning a fixed float whatever ints, id and amount it gets, then sets its
 * layout; the text helper likewise returns one constant string.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuoov6Activity extends Activity {
	public static String scanText(String text, long id, String otherText, int count) {
		String a = "oiababjf";
		return a;
	}

	public static float scanFloatAlt(int first, int second, long id, double amount) {
		float a = 0.9459576f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanFloatAlt(1714576927, -601141484, -2935147665603825857L, 0.5635949251284483);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_wuoov6);
	}
}
