/*
 * Activity that calls readText with a fixed double, discards the returned string and inflates its
 * layout; the other helpers return constants or, for runAction, do nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Hnjxing16Activity extends Activity {

	public static void runAction() {
	}
	public static String readText(double a) {
		return "icwho";
	}
	public static boolean checkFlag(int a, boolean b, int c, int d) {
		return true;
	}
	public static float readFloat() {
		return 0.13523275F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnjxing16Activity.readText(0.13931399170951086);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_hnjxing16);
	}

}
