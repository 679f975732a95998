/*
 * An activity that, on creation, calls one of its static helpers, drops the result, and then shows
 * its own layout resource.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknsvyltd14Activity extends Activity {
	
    /**
     * Returns the same constant for every scale, including NaN or infinity.
     */
    public static double ratioForScale(float scale) {
return 0.3602164198499689;
	}
	
    public static double baseRatio() {
return 0.46190056869001217;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
baseRatio();		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_aknsvyltd14);
	}

}
