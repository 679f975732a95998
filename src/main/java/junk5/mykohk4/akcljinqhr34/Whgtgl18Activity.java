/*
 * An activity that sets its layout and then calls a rate helper, discarding the result; the
 * helpers keep no state between calls.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgtgl18Activity extends Activity {
	
    public static long tickCount(float cap) {
return 840231229176135740L;
	}
	
    /**
     * Returns one fixed double for any flag, factor or shift.
     */
    public static double rateFor(boolean extra, float factor, int shift) {
return 0.6917395217916216;
	}
	
    /**
     * Accepts every code: it returns true for any offset, null included, and any limit.
     */
    public static boolean acceptsCode(String offset, int limit) {
return true;
	}
	
    /**
     * Empty body; both arguments are ignored.
     */
    public static void recordPulse(long threshold, int hypothesis) {
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_whgtgl18);
rateFor(false, 0.9111358F, 684699260);
	}

}
