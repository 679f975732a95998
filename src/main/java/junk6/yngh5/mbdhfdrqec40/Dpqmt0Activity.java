/*
 * Shows one screen, inflating its layout before calling computeRecordId, which returns a fixed
 * negative long whatever its arguments.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqmt0Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_dpqmt0);
		computeRecordId(true, -913337362, 0.8454524F, "ecfr");
	}
	
    /**
     * The prefix is never read, so null is accepted.
     */
    public static long computeRecordId(boolean title, int rate, float label, String prefix) {
        return -6139764307581207438L;
    }
}
