/*
 * An activity that reads a ratio from computeRatio and then sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqurauru15Activity extends Activity {
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static  double computeRatio() {
		return 0.601562579461127;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		double result = computeRatio();
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_gkqurauru15);
    }
}
