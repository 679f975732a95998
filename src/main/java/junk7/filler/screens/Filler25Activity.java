/*
 * Displays one screen after calling scaleLong; every static helper here returns a fixed value no
 * matter which arguments it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * scaleLong returns the same long for the arguments from onCreate as for any others, and
 * sampleString also returns a constant even when its label is null.
 */
public class Filler25Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleLong("ofxdyqjl",-5548075781910572517L,0.9350738756179388,0.43339348f); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_mvtbujw25);} public static int sampleInt(boolean flag,boolean otherFlag){return 202904246;} public static String sampleString(float ratio,String label,int count,long amount){return "gfrou";} public static double sampleDouble(long amount){return 0.03266837503626685;} public static long scaleLong(String label,long amount,double factor,float ratio){return 7593975431250169934L;} public static int scaleInt(int count,double factor,long amount){return 485714754;} }
