/*
 * Shows one screen; onCreate inflates the layout before calling computeLimit, and since that call
 * only returns a constant, the order has no visible effect.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anetlkvqb9Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_anetlkvqb9);
		computeLimit(5279081442803986805L, false, 0.13373847002935657, false);
	}
	
    /**
     * Returns a fixed int; key may be null.
     */
    public static int computeIndex(int size, String key) {
        return 572408906;
    }
	
    /**
     * Returns one fixed negative int for any offset, count or flags.
     */
    public static int computeLimit(long offset, boolean format, double count, boolean mode) {
        return -1642933378;
    }
	
    /**
     * Returns false for every size.
     */
    public static boolean isEnabled(int size) {
        return false;
    }
	
    /**
     * Returns a fixed double, whatever the four inputs.
     */
    public static double computeFactor(int amount, float rate, float delay, long limit) {
        return 0.359771343049442;
    }
}
