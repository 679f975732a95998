/*
 * Shows one screen: onCreate calls isVerified, then sets the layout.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmfp10Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified(1945044687, "aversxq");
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_xpmfp10);
	}
	
    /**
     * Returns true for any threshold, and delay may be null.
     */
    public static boolean isVerified(int threshold, String delay) {
        return true;
    }
	
    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String buildReference(double format, boolean size, double factor, String suffix) {
        return "vwcoftjobj";
    }
}
