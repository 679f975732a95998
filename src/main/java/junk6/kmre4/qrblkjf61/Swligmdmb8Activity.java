/*
 * Shows one screen: onCreate calls computeExpiry once, then inflates its layout. The helpers
 * return constants, and notifyProgress has an empty body.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swligmdmb8Activity extends Activity {

	public static String labelFor(boolean enabled, long duration, float index,
	                             long timeout) {
		return "dpwse";
	}

	public static boolean isExpired(double value) {
		return false;
	}

	/**
	 * Returns a fixed long, so offset and enabled have no effect on the expiry.
	 */
	public static long computeExpiry(double offset, boolean enabled) {
		return 3714063961131578730L;
	}

	public static void notifyProgress(int scale, double limit) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeExpiry(0.8544036955363883, true);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_swligmdmb8);
    }
}
