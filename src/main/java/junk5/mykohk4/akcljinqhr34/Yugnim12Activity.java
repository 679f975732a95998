/*
 * An activity that computes a sample weight, discards it, and then inflates its layout; each
 * static helper either returns a constant or has an empty body.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugnim12Activity extends Activity {
	
    public static long seedFor(boolean approx, float minimum, String index) {
return -4073257092876043132L;
	}
	
    /**
     * Empty body; epoch and jitter are not read.
     */
    public static void logSample(long epoch, double jitter) {
}
	
    /**
     * Returns a fixed float for any epoch, frame, maximum or value.
     */
    public static float weightSample(long epoch, float frame, double maximum, String value) {
return 0.6934851F;
	}
	
    public static int slotIndex(boolean extra, long base) {
return 1510334505;
	}
	
    /**
     * Returns the same long for every string, so all inputs share one key.
     */
    public static long hashKey(String jitter) {
return -2334286002305710551L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weightSample(1990187387852137090L,  0.2767499F, 0.8520741562339477, "mbppyo");
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_yugnim12);
	}

}
