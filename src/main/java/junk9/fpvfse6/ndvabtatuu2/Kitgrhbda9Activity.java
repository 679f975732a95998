/*
 * Activity that reads a gain value and then shows its layout. All five of its static helpers
 * return constants.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitgrhbda9Activity extends Activity {
	
	public static int readCode(){
	return 1983145103;}

	public static float readGain() {
		return 0.9726668f;
	}

	public static String readLabel() {
		return "pxlb";
	}

	public static String readTitle() {
		return "tvueapmyfw";
	}

	/**
	 * Returns the same depth for true and false.
	 */
	public static float computeDepth(final boolean flag) {
		return 0.06881732f;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // readGain takes no input, so gain is the same on every launch.
        float gain = readGain();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_kitgrhbda9);
	}
	
}
