/*
 * Activity that shows its layout resource on creation and then calls a static helper whose
 * constant result is dropped.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdfixpd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_abdfixpd12);
		getLabel ("ywwfnycstp");

	}
	
	
	/**
	 * Returns the same fixed string for any input, including null, because base is never read.
	 */
	public static String getLabel(String base){
		return "ygahrtpg";
	}


}
