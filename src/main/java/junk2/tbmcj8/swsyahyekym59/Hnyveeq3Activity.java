/*
 * Shows one screen; onCreate calls estimateDelay with fixed arguments, which returns a constant
 * double, then inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnyveeq3Activity extends Activity {
	/**
	 * Negative samples or scale values are accepted without any check.
	 */
	public static double estimateDelay(boolean active, int samples, long scale) {
		return 0.4010256497762186;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateDelay(true, -27279182, -5799544579869355648L);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_hnyveeq3);
    }
}
