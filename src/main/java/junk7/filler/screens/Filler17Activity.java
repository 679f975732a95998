/*
 * Displays one screen after calling sampleInt; both helpers return fixed values, and sampleString
 * returns a constant non-null string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleInt returns the same int for the pair passed in onCreate as for any other pair.
 */
public class Filler17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleInt(-1678190307,0.3108825136875406); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_vytcvolbc17);} public static int sampleInt(int count,double factor){return 618199115;} public static String sampleString(boolean flag,double factor,double otherFactor,long amount){return "tyifecrj";} }
