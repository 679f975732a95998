/*
 * Displays one screen after calling applyLabel, whose empty body ignores its count and label.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Passing null for label would not fail.
 */
public class Filler28Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyLabel(1170894855,"tkhttyenjp"); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_tkpkrpih28);} public static void applyLabel(int count,String label){} }
