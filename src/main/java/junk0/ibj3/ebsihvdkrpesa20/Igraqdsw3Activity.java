/*
 * Activity that calls runSetup, an empty method, before inflating its layout; runAction is empty
 * too, and readText returns a fixed string for any arguments.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Igraqdsw3Activity extends Activity {

	public static String readText(float a, boolean b, String s, float c) {
		return "mdjn";
	}
	public static void runSetup() {
	}
	public static void runAction() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igraqdsw3Activity.runSetup();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_igraqdsw3);
	}

}
