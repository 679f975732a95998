/*
 * Inflates its layout on creation and then calls an empty grid refresh; the other static helpers
 * return a constant or do nothing.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Aoimuiy24*/
public class Aoimuiy24Activity extends Activity {
	
	/**
	 * Gives the same fixed value on every call.
	 */
	public static long loadToken() {
		return 3537640973328737327L; 
	}
		
	public static void refreshGrid() {
	}
		
	public static void applyStyle(float currentWeek, int currentMonth, String dayTextColor) {
	}
		
	public static void reset() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_aoimuiy24);
		refreshGrid();
    }
}
