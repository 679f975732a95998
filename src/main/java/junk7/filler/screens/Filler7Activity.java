/*
 * Displays one screen, then calls sampleString, which returns one fixed string for any amount and
 * ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_kmsxxek7); sampleString(5421596482305382729L,0.95630795f);} public static String sampleString(long amount,float ratio){return "yhbuf";} }
