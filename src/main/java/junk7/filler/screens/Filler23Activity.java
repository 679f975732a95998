/*
 * Displays one screen after calling scaleFloat; applyDefaults and applyFlag do nothing, while
 * sampleLong and sampleDouble return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * scaleFloat returns the same float for any factors, count or flag, so the arguments passed in
 * onCreate have no effect on the result.
 */
public class Filler23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleFloat(0.9153597092661131,0.8379202497208527,-1474368507,false); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_npxundrlt23);} public static void applyDefaults(){} public static float scaleFloat(double factor,double otherFactor,int count,boolean flag){return 0.27120513f;} public static long sampleLong(String label,long amount,float ratio){return -3760088715382392958L;} public static void applyFlag(boolean flag){} public static double sampleDouble(){return 0.3514853177667291;} }
