/*
 * Shows one screen; onCreate calls isAllowed with a ratio, a negative size and a limit, then
 * inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njjxoxhwn10Activity extends Activity {
	/**
	 * Returns false for all inputs, whether or not ratio exceeds limit.
	 */
	public static boolean isAllowed(double ratio, int size, double limit) {
		return false;
	}
	public static boolean matchPattern(String text, double value) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(0.727803432707557, -1507975840, 0.7319308759380115);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_njjxoxhwn10);
    }
}
