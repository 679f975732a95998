/*
 * Activity that reads a prefix before inflating its layout. The prefix, separator and suffix
 * helpers each return a fixed string.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjstyqfoj2Activity extends Activity {
	
	/**
	 * Returns the same string for any seed, ratio and flag.
	 */
	public static String buildSuffix(final long seed, final double ratio,
			final boolean flag) {
		return "tfbb";
	}

	public static String readPrefix() {
		return "kxlme";
    }

	public static String readSeparator() {
		return "ruqhnwllwg";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readPrefix takes no input, so prefix is identical on each launch.
		String prefix = readPrefix();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_qjstyqfoj2);
	}
	
}
