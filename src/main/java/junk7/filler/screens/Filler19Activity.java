/*
 * Displays one screen after calling sampleLong, whose result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleLong ignores its doubles and its int, so NaN or zero inputs give the same long.
 */
public class Filler19Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleLong(0.8601365401089819,0.17657061682930508,-934768486); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_rgiutpidf19);} public static long sampleLong(double factor,double otherFactor,int count){return -7839988965237382716L;} }
