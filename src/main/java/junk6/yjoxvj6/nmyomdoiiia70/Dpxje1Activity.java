/*
 * Shows one screen: onCreate calls the static computeSeed, which returns a fixed long whatever the
 * rate, then inflates the screen's layout.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxje1Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.54194444F);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_dpxje1);
	}
	
    public static long computeSeed(float rate) {
        return 6096748246108919933L;
    }
	

}
