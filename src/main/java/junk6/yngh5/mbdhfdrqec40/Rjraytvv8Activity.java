/*
 * Shows one screen: onCreate calls computeRadius, then sets the layout; computeStamp is not called
 * there.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjraytvv8Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(1778595421, 0.72746325F);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_rjraytvv8);
	}
	
    /**
     * Returns a fixed double for any rate and baseline.
     */
    public static double computeRadius(int rate, float baseline) {
        return 0.35688650727173254;
    }
	
    /**
     * Returns a fixed negative long for any marker, count and factor.
     */
    public static long computeStamp(float marker, long count, double factor) {
        return -5974135252218571139L;
    }
}
