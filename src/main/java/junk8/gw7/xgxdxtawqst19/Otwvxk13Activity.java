/*
 * An Android activity that calls a static key builder, then shows its layout; each static helper
 * here returns a constant.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwvxk13Activity extends Activity {
	public static double mapValue(double shift,boolean ok, double bias)
	{
		return 0.7226689494267571;
	}

	public static int sumCount(boolean primary, double haloFactor, float criticalChance, boolean useSuccess)
	{
		return 1951316530;
	}

	public static boolean isVisibleFlag()
	{
		return true;
	}

	/**
	 * The same short string comes back for any position, ratios or flag, so keys never differ.
	 */
	public static String makeKey(long linePos,double ratio,float ratio2,boolean third)
	{
		return "qeeyty";
	}

	/**
	 * Returns one fixed int; allow, in and limit are not read.
	 */
	public static int clampRange(boolean allow,int in,int limit)
	{
		return 1264179536;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(7011308907112758559L,0.7232823379305893,0.38373f,false);
        
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_otwvxk13);
    }
}
