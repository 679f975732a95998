/*
 * Displays one screen after calling sampleString with a long; the two apply helpers have empty
 * bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleString returns one fixed string for every amount, including Long.MIN_VALUE.
 */
public class Filler20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleString(4982099992313966684L); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_gtopj20);} public static String sampleString(long amount){return "wlrcrqc";} public static void applyPair(int count,int otherCount){} public static void applyScale(float ratio,double factor,int count,float otherRatio){} }
