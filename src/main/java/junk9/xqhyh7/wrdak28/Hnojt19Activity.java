/*
 * Shows one screen from its layout; getFooter, buildPrefix and computeLimit return fixed values
 * that ignore their arguments.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnojt19Activity extends Activity {

	public static String getFooter() {
		return "dbtrexehpx";
	}

	public static String buildPrefix(int i, float f, double d) {
		return "iqudqkd";
	}

	public static int computeLimit(double d) {
		return 266827745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_hnojt19);
		// Runs after setContentView; its int result is discarded.
		computeLimit(0.20023763240431847);
	}
}
