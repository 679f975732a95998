/*
 * Displays one screen from its layout; onCreate calls none of the three static helpers, each of
 * which returns a fixed int or float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleInt and scaleInt never read their arguments.
 */
public class Filler13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_spxjwaaut13);} public static int sampleInt(float ratio,boolean flag){return 81603876;} public static float sampleFloat(int count,int otherCount){return 0.9777441f;} public static int scaleInt(double factor){return 1147249448;} }
