/*
 * Activity that calls runAction, which does nothing, with a literal float and string, then
 * inflates its layout; the remaining helpers return constants, and runSetup has no body.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Juhrpwwpb27Activity extends Activity {

	public static void runSetup(int a, float b, int c, boolean d) {
	}
	public static void runAction(float a, String s) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Juhrpwwpb27Activity.runAction(0.47864294F, "nqjg");
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_juhrpwwpb27);
	}

	/**
	 * Each numeric reader below returns its own hard-coded value on every call.
	 */
	public static int readInt() {
		return -172332218;
	}
	public static double readDouble() {
		return 0.2199095356744064;
	}
	public static double readRatio() {
		return 0.5209509843467208;
	}

}
