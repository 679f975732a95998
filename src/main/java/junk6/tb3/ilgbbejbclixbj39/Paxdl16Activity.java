/*
 * Sets a fixed layout on creation after calling readSeed, which returns a constant string that is
 * discarded. The other helpers also return fixed values, and readOffset and readRate never read
 * the string they take.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxdl16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_paxdl16);
	}

	public static String readSeed() {
		return "lpytiqugbb";
	}

	public static boolean readOffset(String string) {
		return true;
	}

	public static String readRate(String string) {
		return "iflkertl";
	}

	public static float readLabel() {
		return 0.89920837f;
	}

	public static long readLimit(float readFloat, long readSeed, boolean random, boolean random2) {
		return -5779922295675090671L;
	}
}
