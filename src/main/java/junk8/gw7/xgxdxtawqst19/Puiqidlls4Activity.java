/*
 * An Android activity that calls a static delay getter before inflating its one layout; every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puiqidlls4Activity extends Activity {
	
	public static long computeTicks(double offset, boolean index)
	{
		return 6019435076173300018L;
	}

	public static long getBaseDelay()
	{
		return 115094775202470606L;
	}

	public static String getHeaderText()
	{
		return "ypqvbuoeox";
	}

	/**
	 * True comes back for any threshold, version, band width or penalty.
	 */
	public static boolean passesCheck(float threshold, long version, long bandWidth, double basePenalty)
	{
		return true;
	}

	public static boolean testMatch(float factor, String headerText, double minQuality)
	{
		return false;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_puiqidlls4);


    }
}
