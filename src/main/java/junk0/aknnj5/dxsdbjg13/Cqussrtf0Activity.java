/*
 * Screen whose onCreate calls isReady before inflating its layout. The static helpers ignore their
 * arguments and return either a literal or one of the two private constants.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqussrtf0Activity extends Activity {

	private static final String keyFog = "wylhrh";
	private static final long agreeCheerful = 697807142236154489L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2121973412, -211586527, 942156307, 0.24170071773682034);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_cqussrtf0);
	}

	public static boolean isReady(int offset, int Mice, int size, double winter) {
		return false;
	}

	/**
	 * Returns agreeCheerful for every input, so two calls never give different results.
	 */
	public static long pickStamp(int key, float noise, long text, boolean flag) {
		return agreeCheerful;
	}

	public static void clearCache() {
	}

	public static String labelFor(long time, String cost, int count) {
		return keyFog;
	}

}
