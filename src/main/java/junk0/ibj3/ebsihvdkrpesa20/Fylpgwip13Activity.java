/*
 * Activity that reads a constant float through readFloat, ignores it, then inflates its layout;
 * runAction has an empty body and does nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Fylpgwip13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fylpgwip13Activity.readFloat();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_fylpgwip13);
	}

	public static float readFloat() {
		return 0.5109951F;
	}
	public static void runAction(float a, boolean b, double c) {
	}

}
