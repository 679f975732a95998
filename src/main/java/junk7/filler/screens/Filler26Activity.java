/*
 * Displays one screen from its layout; onCreate calls none of the static helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkValue returns true for every factor, NaN included, and applyDefaults does nothing.
 */
public class Filler26Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_syoegp26);} public static String sampleString(boolean flag){return "rwg";} public static void applyDefaults(){} public static int scaleInt(int count,long amount){return 913128;} public static boolean checkValue(double factor){return true;} }
