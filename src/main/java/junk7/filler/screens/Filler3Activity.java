/*
 * Displays one screen, then calls scaleDouble, which returns a fixed double for any amount, label
 * or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A null label would not fail here because it is never read.
 */
public class Filler3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_qslspnobl3); scaleDouble(-5133652319103846435L,"cuhfqcdweb",-1416179583);} public static double scaleDouble(long amount,String label,int count){return 0.4129669759601552;} }
