/*
 * Displays one screen after calling sampleDouble with a label that it never reads.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A null label would return the same double.
 */
public class Filler27Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleDouble("mmknkoyca"); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_cqnahuc27);} public static double sampleDouble(String label){return 0.1763824449699647;} }
