/*
 * Activity that calls computeGain with false and a limit before inflating its layout. isAllowed
 * always returns true, shouldRetry always returns false, resetCounters does nothing, and
 * computeGain and buildPrefix return fixed literals, so none of them depends on its inputs.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spapddb22Activity extends Activity {

	public static boolean isAllowed(String limit ,int value) {
		return true;
	}

	public static boolean shouldRetry(long limit, int value ,double maximum, long dueTime){
        return false;
    }   

    public static float computeGain(boolean shouldRetry, float limit) {
		return 0.5829223f;
    }

    public static String buildPrefix(String data, float offset){
		return "gsvrcluyn";
	}

	public static void resetCounters(boolean shouldRetry, int limit, int value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeGain(false, 0.10973501f);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_spapddb22);
    }

}
