/*
 * Displays one screen after calling sampleInt with four arguments; all five helpers return
 * constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleInt with the arguments from onCreate gives the same int as sampleInt(0, null, 0, true).
 */
public class Filler5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleInt(0.26189044523509775,"jek",1082635342,false); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_yrdsxqmt5);} public static int sampleInt(double factor,String label,int count,boolean flag){return -1566533395;} public static String sampleString(float ratio,boolean flag){return "jjupeht";} public static float scaleFloat(float ratio,double factor,String label){return 0.3326239f;} public static long sampleLong(boolean flag,int count,long amount){return -1850120404231788055L;} public static String readString(){return "pqq";} }
