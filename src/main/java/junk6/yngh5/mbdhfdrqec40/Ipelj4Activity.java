/*
 * Shows one screen after calling computeBalance, which returns a fixed negative long for any ratio
 * and value.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipelj4Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(-3792469933117145778L, 0.9150531F);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_ipelj4);
	}
	
    /**
     * No arithmetic runs, so overflow cannot occur.
     */
    public static long computeBalance(long ratio, float value) {
        return -6103137699675008780L;
    }
}
