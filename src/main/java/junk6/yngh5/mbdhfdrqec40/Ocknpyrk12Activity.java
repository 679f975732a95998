/*
 * Shows one screen: onCreate calls computeLevel, then inflates the layout; the three other static
 * helpers are not called from onCreate.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocknpyrk12Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4148684241337195);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_ocknpyrk12);
	}
	
    /**
     * Returns false whatever the inputs.
     */
    public static boolean isMatched(float format, double baseline, boolean status, String prefix) {
        return false;
    }
	
    /**
     * Returns a fixed float for any compressed value.
     */
    public static float computeLevel(double compressed) {
        return 0.8339316F;
    }
	
    /**
     * Returns one fixed string; a null header or style is accepted.
     */
    public static String buildMessage(String header, String style, float compressed, long status) {
        return "bjausxxuk";
    }
	
    /**
     * Returns a fixed string for every input.
     */
    public static String buildSlug(long decoded, float multiplier, int tag, long result) {
        return "bpbjndf";
    }
}
