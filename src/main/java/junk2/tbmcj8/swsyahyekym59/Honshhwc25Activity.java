/*
 * Shows one screen; onCreate calls measureLoad with fixed arguments before inflating its layout.
 * Every helper returns a fixed number or nothing, reading none of its parameters.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honshhwc25Activity extends Activity {
	/**
	 * Gives the same hash for every value and text, so all keys passed here collide.
	 */
	public static int hashKey(int value, String text) {
		return 1160501583;
	}
	public static double sampleRate() {
		return 0.8144101696504372;
	}
	public static void toggleMode(boolean flag) {
		return;
	}
	public static double measureLoad(int size, double delta, boolean flag, String text) {
		return 0.2802983401137036;
	}
	public static int lookupSlot(String text) {
		return 132728075;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureLoad(2069611336, 0.9017249369809399, false, "nxft");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_honshhwc25);
    }
}
