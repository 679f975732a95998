/*
 * Shows one screen: onCreate calls isValid, then inflates the layout.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaskiup6Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-331248968, 0.13560251588764916, 0.05837073420240413);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_itaskiup6);
	}
	
    /**
     * Returns true for every threshold, timestamp and tag, negatives and NaN included.
     */
    public static boolean isValid(int threshold, double timestamp, double tag) {
        return true;
    }
}
