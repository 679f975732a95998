/*
 * An activity that passes a fixed scale and ratio to computeId and then shows its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfsmhotsl0Activity extends Activity {
	
    public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns the same long constant for any scale and ratio, so the value in onCreate never
	 * depends on its inputs.
	 */
	public static long computeId(float scale, double ratio) {
		return 4863546879516953949L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		float scale = 0.9229595F;
		double ratio = 0.4671141626429003;
		long result = computeId(scale, ratio);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_cfsmhotsl0);
    }
}
