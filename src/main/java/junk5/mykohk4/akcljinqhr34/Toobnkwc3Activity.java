/*
 * An activity that picks a token, discards it, and inflates its layout; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toobnkwc3Activity extends Activity {
	
    public static long mixSeed(long mask, double floor, float divisor) {
return 2914585387690971235L;
	}
	
    public static float idleLevel() {
return 0.77866626F;
	}
	
    /**
     * Returns the same string for every token, null included.
     */
    public static String normalizeKey(String token) {
return "juidoja";
	}
	
    /**
     * Yields one negative long for both values of each flag and for any index.
     */
    public static long pickToken(boolean retry, String index, boolean limit) {
return -1322524983337111360L;
	}
	
    public static double weightOf(int chunk, double threshold, boolean hypothesis) {
return 0.5269979035850756;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickToken(false, "ailopnnfg", false);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_toobnkwc3);
	}

}
