/*
 * An Android activity that only inflates its fixed layout; its two static helpers return constants
 * and onCreate calls neither.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqfb11Activity extends Activity {

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long measureDelay(boolean winner,float fallbackScale)
	{
		return 3670696988586771427L;
	}

	public static int pickIndex(boolean winner)
	{
		return 660282571;
	}
/**
 * Called when the activity is first created.
 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_kyqfb11);
	}
}
