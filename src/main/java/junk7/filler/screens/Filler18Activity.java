/*
 * Displays one screen after calling sampleString(true); sampleInt, scaleFloat and readFloat are
 * not called from onCreate and return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleString returns the same string for true and for false.
 */
public class Filler18Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleString(true); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_lbcxxyvo18);} public static int sampleInt(){return -1789009261;} public static float scaleFloat(String label,int count,int otherCount,int extraCount){return 0.18841946f;} public static float readFloat(){return 0.31669277f;} public static String sampleString(boolean flag){return "qimvab";} }
