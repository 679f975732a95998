/*
 * Displays one screen. Before inflating its layout, onCreate calls scaleFloat, and every static
 * helper here returns a fixed literal whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Because scaleFloat never reads its inputs, both label strings may be null without failing, and
 * the call changes no state.
 */
public class Filler11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleFloat(0.9491604f,-2236200406438687940L,"gpebe","hwmtnle"); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_bglwjrkxt11);} public static float sampleFloat(int count,float ratio,int otherCount,long amount){return 0.79817855f;} public static int sampleInt(double factor){return -1525272302;} public static long sampleLong(long amount,double factor,float ratio){return -5055002242981707187L;} public static float scaleFloat(float ratio,long amount,String label,String otherLabel){return 0.91712254f;} }
