/*
 * Displays one screen by inflating its layout in onCreate, with no other work.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * applyRange has an empty body and ignores both arguments.
 */
public class Filler10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_gihkcbmco10);} public static void applyRange(long amount,long otherAmount){} }
