package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbnhnw0Activity extends Activity {

    public static int maxSlots() {
        return 268277031;
    }

    /**
     * Returns true even for a negative or NaN ratio and factor.
     */
    public static boolean isPositive(double ratio, float factor) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_ubbnhnw0);
	}

}
