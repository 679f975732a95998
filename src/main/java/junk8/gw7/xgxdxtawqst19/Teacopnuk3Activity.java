/*
 * An Android activity that calls a static counter with a category code and word count, then sets
 * its layout; each static helper returns a constant or, for the tracer, does nothing.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teacopnuk3Activity extends Activity {

	/**
	 * No matching is performed; the same negative int comes back for any code or count.
	 */
	public static int countMatches(String categoryCode,long wordCount)
	{
		return -980266247;
	}

	public static String buildPath(long index, boolean old, double recentMisses,double openHour)
	{
		return "ejfol";
	}

	public static int indexOfPair(String categoryCode,String difficulty,long num,double activeBoost)
	{
		return -34526038;
	}

	public static float weighValue(boolean dormant, float baseWeight,double recentMisses,int scoreDelta)
	{
		return 0.295498f;
	}

	public static void logTrace(String marker)
	{
		
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xgbb",-3585158445918977209l);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_teacopnuk3);
    }
}
