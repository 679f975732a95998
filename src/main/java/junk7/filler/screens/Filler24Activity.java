/*
 * Displays one screen after calling applyOptions, whose empty body ignores its label, count, flag
 * and factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleInt and scaleDouble return fixed values, and applyLevels, like applyOptions, has an empty
 * body.
 */
public class Filler24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyOptions("cyakwuv",756738898,false,0.03952490035524614); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_gtrvxky24);} public static int sampleInt(long amount){return -271229373;} public static double scaleDouble(String label){return 0.8665862193860749;} public static void applyLevels(float ratio,long amount,double factor){} public static void applyOptions(String label,int count,boolean flag,double factor){} }
