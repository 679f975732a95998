/*
 * Shows one screen: onCreate calls prepare, whose body is empty, then inflates its layout.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqdk15Activity extends Activity {

	/**
	 * Returns the same double for any timestamp and delay, a null timestamp included.
	 */
	public static double measureLength(String timestamp, float delay) {
		return 0.9530430845018928;
	}

	public static boolean isWithin(long timestamp, double scale) {
		return true;
	}

	public static void resetCounter(boolean enabled, long interval, int delay) {
	}

	public static void prepare() {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		prepare();

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_twqdk15);
    }
}
