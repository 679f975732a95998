/*
 * Android screen that inflates its layout, then calls computeScore with fixed arguments and does
 * not keep the constant it returns.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfrfg3Activity extends Activity {

	/**
	 * Always reports true; there is no condition to check.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double computeScore(int value, double index, int factor) {
		return 0.545493029257377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_olfrfg3);

		computeScore(-566090446, 0.06958730288250736, -666217863);
	}

}
