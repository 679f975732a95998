/*
 * Displays one screen, then calls sampleString after the layout is set; the other helpers return
 * fixed ints or a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleString returns one constant string whatever the ratios, flag or count, so calling it
 * changes nothing the screen shows.
 */
public class Filler2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_jhmti2); sampleString(0.4402612f,true,0.26470876f,1577825401);} public static int sampleInt(boolean flag,int count,boolean otherFlag){return 709492212;} public static int scaleInt(boolean flag,boolean otherFlag,int count,String label){return -591923390;} public static long sampleLong(){return 4019305237166980730L;} public static String sampleString(float ratio,boolean flag,float otherRatio,int count){return "aaobrd";} }
