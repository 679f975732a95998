/*
 * Displays one screen after calling checkValue, which returns false for any factor; the remaining
 * static helpers each return a fixed long or float regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleFloat accepts a null label without failing because it never reads its parameters.
 */
public class Filler1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkValue(0.27595973420238684); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_mbcacak1);} public static long scaleLong(long amount){return 1357961840104864173L;} public static float sampleFloat(int count,long amount,String label,float ratio){return 0.37766016f;} public static boolean checkValue(double factor){return false;} public static long sampleLong(boolean flag,double factor){return 2125529881408163304L;} public static long mixLong(long amount,boolean flag,int count){return 8972186108350957503L;} }
