/*
 * Activity that calls a static getter, discards its fixed string and then sets its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwoyvevet14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode ();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_hwoyvevet14);

	}
	
	/**
	 * Returns the same literal on every call.
	 */
	public static String getCode(){
		return "iakvfe";
	}


}
