/*
 * An activity that only inflates its layout; onCreate does not call either of its two static
 * helpers.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufng9Activity extends Activity {
	
    /**
     * Returns a fixed string no matter which delta, limit, window or base is passed.
     */
    public static String describeState(double delta, float limit, double window, long base) {
return "urcullnsl";
	}
	
    public static long idleTimeout() {
return -7986057737034561345L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_sufng9);
	}

}
