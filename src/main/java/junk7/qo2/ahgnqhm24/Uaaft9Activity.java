/*
 * Checks queue status with literal arguments in onCreate, ignoring the answer, then sets the
 * layout; each helper returns a fixed value independent of its inputs.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Uaaft9*/
public class Uaaft9Activity extends Activity {
	
	public static double uploadSpeed(String note) {
		return 0.8540175580446352;
	}
		
	public static float chunkRatio() {
		return 0.71409565f;
	}
		
	public static float progressRatio(long timeTaken) {
		return 0.6683383f;
	}
		
	/**
	 * Returns true for any retry count, zero or negative included.
	 */
	public static boolean isQueued(float timeTaken, String note, int retryCount) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isQueued(0.14037466f, "ayviq", 1228788170);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_uaaft9);
    }
}
