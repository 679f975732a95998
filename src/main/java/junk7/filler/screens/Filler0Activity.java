/*
 * Displays one screen from its layout; onCreate first calls sampleFloat, whose fixed result is not
 * stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkValues returns false for every input, including a null label.
 */
public class Filler0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleFloat(); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_kwcqva0);} public static boolean checkValues(String label,double factor,float ratio){return false;} public static float sampleFloat(){return 0.12514263f;} }
