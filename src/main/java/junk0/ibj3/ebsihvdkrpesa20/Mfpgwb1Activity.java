/*
 * Activity that only inflates its layout on creation; runAction has an empty body, so calling it
 * does nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Mfpgwb1Activity extends Activity {

	public static void runAction(int a) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_mfpgwb1);
	}

}
