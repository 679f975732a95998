/*
 * Displays one screen, then calls applyOffsets after the layout is set; the other static helpers
 * return constants and are not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * applyOffsets has an empty body, so running it after setContentView changes nothing on screen.
 */
public class Filler12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_bigcnbc12); applyOffsets(4079254220752601772L,-875349121,0.85762084f,0.79316276f);} public static double sampleDouble(int count,float ratio){return 0.7684215650954036;} public static long sampleLong(double factor,int count,String label){return -6474931840638733519L;} public static void applyOffsets(long amount,int count,float ratio,float otherRatio){} public static long scaleLong(double factor,boolean flag){return -8815086983207884465L;} }
