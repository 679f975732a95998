/*
 * Activity that sets one layout on creation; both static helpers return a fixed long no matter
 * what arguments they get.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiaxbi3Activity extends Activity {
	public static long probeStringLong(boolean enabled, int level, String label, String tag) {
		long a = -3116348083633129260L;
		return a;
	}

	public static long probeMixedLong(long timeout, float ratio, long seed, int code) {
		long a = -5654210048988327501L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, and the arguments have no effect on it.
		probeMixedLong(5401232465983194486L, 0.53495854f, 8669488825405712821L, -758590678);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_jiaxbi3);
	}
}
