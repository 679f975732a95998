/*
 * Displays one screen after calling checkValue, which returns false for any factor; the other
 * helpers return constants, except applyScale, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleLong and scaleDouble ignore their arguments, so a null label passed to scaleDouble does
 * not throw.
 */
public class Filler6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkValue(0.47878231100444535); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_lqfvtip6);} public static boolean checkValue(double factor){return false;} public static long sampleLong(int count,float ratio,boolean flag,double factor){return -6378708339934121206L;} public static double scaleDouble(String label){return 0.5190996868733398;} public static void applyScale(float ratio,double factor,float otherRatio,boolean flag){} public static float sampleFloat(){return 0.29231113f;} }
