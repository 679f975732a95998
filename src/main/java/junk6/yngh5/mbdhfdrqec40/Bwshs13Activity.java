/*
 * Shows one screen: onCreate calls computeToken, then sets the layout.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwshs13Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("qhqns", false);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_bwshs13);
	}
	
    /**
     * Returns the same negative long for any title, null included, and either flag value.
     */
    public static long computeToken(String title, boolean score) {
        return -7817746587091363425L;
    }
	
    /**
     * Returns a fixed float just under 1, whatever its arguments.
     */
    public static float computeRate(boolean label, double delay, boolean result, long multiplier) {
        return 0.9936609F;
    }
}
