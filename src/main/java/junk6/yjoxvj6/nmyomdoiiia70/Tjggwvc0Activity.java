/*
 * Shows one screen after calling computeKey, whose result is a fixed negative long independent of
 * prefix, seed and version.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjggwvc0Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("hvh", 1056467031, -103360556);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_tjggwvc0);
	}
	
    /**
     * A null prefix is accepted, since it is never read.
     */
    public static long computeKey(String prefix, int seed, int version) {
        return -8194438592143650864L;
    }
}
