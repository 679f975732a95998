/*
 * An activity that reads a fixed ratio, discards it, and then inflates its layout.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttujh8Activity extends Activity {
	
    /**
     * Returns one fixed int whatever padding, flag, rate or jitter is given.
     */
    public static int scoreBucket(double padding, boolean active, double rate, long jitter) {
return 735298814;
	}
	
    public static float offsetRatio() {
return 0.19005132F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
offsetRatio();		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_ttujh8);
	}

}
