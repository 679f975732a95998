/*
 * Looks up a price with literal arguments during creation, ignores the result and then inflates
 * the layout; every helper returns a constant no matter what it is given.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Cgtxucf21*/
public class Cgtxucf21Activity extends Activity {
	
	public static double totalWeight() {
		return 0.6967996824810815;
	}
		
	public static long lookupPrice(int tmId, String itemName) {
		return -6003466134808473161L;
	}
		
	public static String describeItem(boolean tmId) {
		return "tkhk";
	}
		
	/**
	 * Returns false for all inputs, whatever the discount or mode.
	 */
	public static boolean canCheckout(boolean tmMode, float enableAutoCheckout, double tmId, double discount) {
		return false;
	}
		
	public static int itemCount() {
		return 1269996333;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupPrice(-988156207, "rlbe");
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_cgtxucf21);
    }
}
