/*
 * An activity that performs a key check, discards its boolean answer, and then shows its layout;
 * its static helpers keep no state.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjphhvjh11Activity extends Activity {
	
    /**
     * Always returns false, so no combination of arguments, including a null anchor, produces a
     * match.
     */
    public static boolean matchesKey(String anchor, double minimum, int chunk, long span) {
return false;
	}
	
    public static int countFlags(boolean factor, int chunk, int step, boolean enabled) {
return 1116803148;
	}
	
    /**
     * Empty body; neither argument affects anything.
     */
    public static void setPriority(int threshold, boolean tenth) {
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
matchesKey("hvwi", 0.2605008362006551, -1943056664, -8827928069390599343L);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_mjphhvjh11);
	}

}
