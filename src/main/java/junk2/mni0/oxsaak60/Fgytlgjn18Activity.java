/*
 * An activity that sends a fixed factor through computeScale and then sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgytlgjn18Activity extends Activity {
	
	/**
	 * The factor is never read, so every input returns the same constant below one and nothing
	 * scales with it.
	 */
	public static double computeScale(double factor) {
		return 0.89801532519579;
	}
	
	public static String describeLabel(boolean flag) {
		return "fypho";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		double factor = 0.03839704619950168;
		double result = computeScale(factor);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_fgytlgjn18);
    }
}
