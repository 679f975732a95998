/*
 * Computes a weekday ratio with literal arguments during creation, discards it and sets the
 * layout; the helpers return constants or, for markDay, do nothing.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Cubjprg18*/
public class Cubjprg18Activity extends Activity {
	
	public static void markDay(long day, String nightmode, double progress) {
	}
		
	public static float weekdayRatio(boolean nightmode, float dayRect, String dayLabel) {
		return 0.7540371f;
	}
		
	/**
	 * Returns the same int for any nightmode value.
	 */
	public static int daysInMonth(long nightmode) {
		return 1334994342;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weekdayRatio(false, 0.6159915f, "ioyxutpna");
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_cubjprg18);
    }
}
