/*
 * Shows one screen after calling computeMultiplier, which takes no arguments and returns a fixed
 * double.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouqr5Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier();
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_xouqr5);
	}
	
    /**
     * Returns false for any interval, check and caption.
     */
    public static boolean isEligible(int interval, long check, double caption) {
        return false;
    }
	
    public static double computeMultiplier() {
        return 0.2162206483272182;
    }
	
}
