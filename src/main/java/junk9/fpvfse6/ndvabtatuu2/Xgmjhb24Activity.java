/*
 * Activity that reads a timestamp before inflating its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmjhb24Activity extends Activity {
	
	/**
	 * Returns the same float for any text, null or empty included.
	 */
	public static float parseWeight(final String text){
	return 0.2004255f;}

	/**
	 * Returns a constant caption for any scale and flag.
	 */
	public static String buildCaption(final float scale, final boolean flag) {
		return "pehmmywp";
	}

	/**
	 * Returns one fixed long rather than a clock value, so timestamp is equal on every launch.
	 */
	public static long readTimestamp() {
		return -5681923513224008052L;
    }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = readTimestamp();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_xgmjhb24);
	}
	
}
