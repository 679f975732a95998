/*
 * Displays one screen. onCreate calls sampleLong before setting the layout, and the other helpers
 * either return false or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkIndex returns false for any index, whether negative or large.
 */
public class Filler14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleLong("gkr",0.5655738f); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_bnagpjm14);} public static long sampleLong(String label,float ratio){return -7983645396115699842L;} public static void applyFlags(boolean flag,boolean otherFlag){} public static boolean checkValues(int count,double factor,float ratio,long amount){return false;} public static boolean checkIndex(int index){return false;} }
