/*
 * Shows one screen by inflating its layout in onCreate; computeHash returns a fixed long for any
 * ratio and count, and applyConfig has an empty body.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmkk6Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_fmmkk6);
	}
	
    public static long computeHash(double ratio, int count) {
        return 2797366554851590459L;
    }
	
    public static void applyConfig(double factor, String tag, long threshold) {}
}
