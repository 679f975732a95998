/*
 * Shows one screen: onCreate calls countItems and then inflates its layout. The five static
 * helpers return constants and keep no state.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibfo0Activity extends Activity {

	public static double readRate() {
		return 0.24059013875611368;
	}

	public static boolean isInRange(int threshold, int position) {
		return false;
	}

	public static float blendValues(long timestamp, long base, long multiplier) {
		return 0.3342681f;
	}

	public static long hashLabel(String key, double delay) {
		return 2459416414146320875L;
	}

	/**
	 * The count is a fixed negative int and is not derived from any collection.
	 */
	public static int countItems() {
		return -1421543734;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		countItems();

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_pibfo0);
    }
}
