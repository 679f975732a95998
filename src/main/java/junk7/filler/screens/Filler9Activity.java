/*
 * Displays one screen from its layout; onCreate calls none of the five static helpers, each of
 * which returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * scaleInt ignores its label, so null is accepted, and readLong and sampleLong take no arguments
 * at all.
 */
public class Filler9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_vyajem9);} public static long scaleLong(long amount,double factor){return -4059007404850665445L;} public static long sampleLong(){return 6847122705500675965L;} public static int scaleInt(double factor,String label){return 727557088;} public static long readLong(){return 5324442404567289264L;} public static double scaleDouble(double factor,boolean flag,boolean otherFlag){return 0.08839656209557334;} }
