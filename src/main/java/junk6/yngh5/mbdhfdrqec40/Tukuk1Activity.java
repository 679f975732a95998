/*
 * Shows one screen after calling computeChecksum, which returns a fixed negative int without
 * reading its two longs or its factor.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukuk1Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1510693244771237894L, -3061323180255199242L, 0.5313922490370945);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_tukuk1);
	}
	
    public static int computeChecksum(long timestamp, long limit, double factor) {
        return -1361347389;
    }
	
    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
