/*
 * Displays one screen after calling scaleDouble; the static helpers return constants, and
 * checkFlags returns false for every ratio and amount.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * scaleDouble ignores both flags and the factor, so the call in onCreate yields the same double as
 * any other call.
 */
public class Filler15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleDouble(true,0.28001498660331026,true); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_helov15);} public static double sampleDouble(long amount){return 0.4628421656751486;} public static long sampleLong(float ratio){return -1142288441402574572L;} public static double scaleDouble(boolean flag,double factor,boolean otherFlag){return 0.5211756799894162;} public static long scaleLong(int count,long amount,boolean flag){return 874003195674955629L;} public static boolean checkFlags(float ratio,long amount){return false;} }
