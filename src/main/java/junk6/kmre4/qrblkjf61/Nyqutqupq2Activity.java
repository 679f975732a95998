/*
 * Shows one screen: onCreate calls pickIndex with literal arguments, then inflates its layout. The
 * helpers return constants and share no state.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqutqupq2Activity extends Activity {

	/**
	 * The same int comes back for any flag, timestamp or multiplier.
	 */
	public static int pickIndex(boolean isValid, float timestamp, double multiplier) {
		return 1473866099;
	}

	public static double readFraction() {
		return 0.7032405782777931;
	}

	public static boolean isMatch(boolean isValid, long value, String name) {
		return false;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		pickIndex(true, 0.24921197f, 0.47775721171978347);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_nyqutqupq2);
    }
}
