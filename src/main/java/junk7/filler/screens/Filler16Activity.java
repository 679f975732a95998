/*
 * Displays one screen, then calls sampleLong, which takes no arguments and returns one fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_miwmreht16); sampleLong();} public static long sampleLong(){return 7904863652665480287L;} }
