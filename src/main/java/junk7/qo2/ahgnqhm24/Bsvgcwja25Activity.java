/*
 * Calls an empty refresh scheduler with literal arguments, then sets the layout; the other helpers
 * return fixed values, two of them constant strings, independent of their inputs.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Bsvgcwja25*/
public class Bsvgcwja25Activity extends Activity {
	
	public static long pickInterval(boolean timeMode, long startAt) {
		return 8271305906989032615L;
	}
		
	public static String buildTitle(int timerId, int startAt, String btnStartOrStop) {
		return "xrxwsbtt";
	}
		
	public static String formatLabel(long timerId) {
		return "mqxhfon";
	}
		
	/**
	 * The body is empty, so the deadlines passed in are neither stored nor checked.
	 */
	public static void scheduleRefresh(float timerId, double delay, long nextDeadline, long totalDeadline) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scheduleRefresh(0.84441954f, 0.6127492361733843, 7881853005876832499L, -1301968788808195369L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_bsvgcwja25);
    }
}
