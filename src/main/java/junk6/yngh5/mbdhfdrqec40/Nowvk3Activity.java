/*
 * Shows one screen after calling computeAverage, which returns a fixed double; the class also
 * holds resetPanel, whose body is empty, and computeDeviation.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowvk3Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.284267F);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_nowvk3);
	}
	
    public static void resetPanel(double tag, int amount) {}
	
    public static double computeAverage(float result) {
        return 0.7759942131393474;
    }
	
    /**
     * Returns the same double for true and false.
     */
    public static double computeDeviation(boolean threshold) {
        return 0.9785428921829326;
    }
}
