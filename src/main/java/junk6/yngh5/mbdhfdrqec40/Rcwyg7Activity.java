/*
 * Shows one screen after calling computeMargin, which takes no arguments and returns a small fixed
 * float.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwyg7Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_rcwyg7);
	}
	
    /**
     * Returns the same value on every call.
     */
    public static float computeMargin() {
        return 0.0076577067F;
    }
}
