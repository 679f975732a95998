/*
 * On creation it calls a code resolver, drops its result, then sets its layout; every static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Auhvlv12*/
public class Auhvlv12Activity extends Activity {
	
	public static float blendWeight(float previous, float next) {
		return 0.18445909f;
	}
		
	public static float measureSpacing(long userId, int nearLimit) {
		return 0.721492f;
	}
		
	public static double sampleRate(boolean targetUserId, int userId, boolean settedFence) {
		return 0.4555192524921112;
	}
		
	public static long computeDeadline(long userId, double offset, String settedFence) {
		return 1541075787955536140L;
	}
		
	/**
	 * Always yields the same negative int, so the literal arguments passed from onCreate do not
	 * change anything.
	 */
	public static int resolveCode(boolean targetUserId, int userId, String hintId, double hintScore) {
		return -933980198;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveCode(true, 2045753158, "axvyostyi", 0.9502493123233116);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_auhvlv12);
    }
}
