/*
 * An activity that only sets its layout; onCreate does not call either of its two static helpers.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obaielt1Activity extends Activity {
	
    /**
     * Returns one fixed negative long on every call.
     */
    public static long lastSeen() {
return -2349576128345804773L;
	}
	
    /**
     * Empty body; both arguments are ignored.
     */
    public static void adjustLimit(boolean flag, float threshold) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_obaielt1);
	}

}
