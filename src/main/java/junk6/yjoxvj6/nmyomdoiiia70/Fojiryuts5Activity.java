/*
 * Shows one screen after calling computeOffset, which reads none of its four arguments and returns
 * a fixed negative long.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojiryuts5Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(792488041, 0.9379432366269324, 0.07419437F, 1614243934852930267L);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_fojiryuts5);
	}
	
    /**
     * Because nothing is computed, no input can overflow or throw here.
     */
    public static long computeOffset(int amount, double multiplier, float rate, long factor) {
        return -5159068313150895635L;
    }
	

}
