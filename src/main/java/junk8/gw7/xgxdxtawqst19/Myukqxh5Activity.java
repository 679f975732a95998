/*
 * An Android activity that calls a static mode resolver before showing its fixed layout; each of
 * its five static helpers returns a constant, whatever its arguments.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myukqxh5Activity extends Activity {
	public static long shiftValue(long base)
	{
		return -191244606928315046L;
	}

	public static String formatRate(float gain)
	{
		return "nwmcy";
	}

	public static String describeAmount(double step)
	{
		return "gcguetqd";
	}

	public static boolean isReady(long beat)
	{
		return true;
	}

	/**
	 * Mode, both flags and the note are not read, so every call returns the same int.
	 */
	public static int resolveMode(int mode,boolean verbose,boolean cooldown,String note)
	{
		return 20231112;
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-2052811743,false,true,"uswsom");
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_myukqxh5);
    }


	
	
}
