/*
 * Activity that inflates its layout and then calls readText with literal arguments, discarding the
 * constant string it returns whatever they are.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Xxfqu17Activity extends Activity {

	public static String readText(int a, long b, boolean c, float d) {
		return "tbismrci";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_xxfqu17);
		readText(-1171772099, -865712551744792793L, false, 0.798737F);
	}

}
