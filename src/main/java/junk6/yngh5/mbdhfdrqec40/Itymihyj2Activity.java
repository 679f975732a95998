/*
 * Shows one screen after calling computeQuota, which returns a fixed negative int for any
 * threshold and value.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itymihyj2Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.4648048160235272, 0.30122256F);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_itymihyj2);
	}
	
    /**
     * NaN or infinite inputs give the same result.
     */
    public static int computeQuota(double threshold, float value) {
        return -57572589;
    }
}
