/*
 * Activity that passes literal values to runSetup, which has an empty body, then inflates its
 * layout; checkFlag and readText return constants and runAction does nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Iistbvg12Activity extends Activity {

	public static boolean checkFlag() {
		return true;
	}
	public static void runAction(long a) {
	}
	public static String readText(double a, double b, long c) {
		return "knnrt";
	}
	public static void runSetup(boolean a, double b, int c) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iistbvg12Activity.runSetup(false, 0.6630397523234196, 1572862515);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_iistbvg12);
	}

}
