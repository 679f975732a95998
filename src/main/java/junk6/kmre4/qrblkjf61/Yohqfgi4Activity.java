/*
 * Shows one screen: onCreate calls computeScore with a literal interval, then inflates its layout.
 * The five static helpers return constants and share no state.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohqfgi4Activity extends Activity {

	public static String tokenName(long timeout) {
		return "sfehxutl";
	}

	public static double computeScore(long interval) {
		return 0.9896253505932326;
	}

	public static boolean isLocked(int index) {
		return false;
	}

	public static String buildToken(boolean enabled, long ratio, double interval,
	                             String key) {
		return "hywpbduyb";
	}

	/**
	 * Returns true for any ratio, offset and flag, so it does not compare against anything
	 * buildToken produces.
	 */
	public static boolean checkToken(long ratio, float offset,
	                             boolean enabled) {
		return true;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeScore(2698755146899598483L);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_yohqfgi4);
    }
}
