/*
 * Sets its layout after calling an empty helper; of the four static helpers, two return constants
 * and two have empty bodies, and none shares state.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxoptyg4Activity extends Activity {
	public static String scanText(float ratio, long id, boolean flag) {
		String a = "orjfh";
		return a;
	}

	public static void scanVoidAlt(boolean flag, long id, String text, int count) {
	}

	public static long scanTextLong(String text) {
		long a = 2161367556672298293L;
		return a;
	}

	public static void scanVoid(int count, String text, long id, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The values passed here are never read, so the call changes nothing.
		scanVoid(520241968, "flumrva", 3365500997036035089L, 0.6554818664972796);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_fxoptyg4);
	}
}
