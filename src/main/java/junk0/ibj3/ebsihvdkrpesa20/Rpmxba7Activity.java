/*
 * Activity that calls readFloat, which returns the same float every time, discards the value, then
 * inflates its layout.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Rpmxba7Activity extends Activity {

	public static float readFloat() {
		return 0.05270344F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpmxba7Activity.readFloat();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_rpmxba7);
	}

}
