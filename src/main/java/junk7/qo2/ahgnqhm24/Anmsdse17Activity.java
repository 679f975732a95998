/*
 * Sets a fixed layout when the activity is created, after calling a helper whose constant result
 * is discarded.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmsdse17Activity extends Activity {
	
	/**
	 * Answers true for any arguments, including a null position.
	 */
	public static boolean canSeek(long duration, long totalDuration, String currentPosition, double speed) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScale();
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_anmsdse17);
    }
	public static double computeScale() {
		return 0.4917630087418552;
	}
    
    
}
