/*
 * Activity that calls runSetup, an empty method, with two literal ints and then inflates its
 * layout; the other four helpers each return a hard-coded value and read no parameter.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Lwbldtyq6Activity extends Activity {

	public static void runSetup(int a, int b) {
	}
	public static float readFloat() {
		return 0.4593168F;
	}
	public static boolean checkFlag(long a, long b, int c, float d) {
		return true;
	}
	public static String readLabel(int a, float b) {
		return "jwbnvsfd";
	}
	public static String readText() {
		return "keggtgry";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwbldtyq6Activity.runSetup(139784458, 778908344);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_lwbldtyq6);
	}

}
