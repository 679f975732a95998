/*
 * Activity that calls a static helper, drops the float it returns and then sets its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hujlr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGain (0.5879178263946404);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_hujlr25);

	}
	
	/**
	 * scale is never read, so the result is fixed.
	 */
	public static float measureGain(double scale){
		return 0.402547f;
	}


}
