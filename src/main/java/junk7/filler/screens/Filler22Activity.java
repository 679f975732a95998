/*
 * Displays one screen, then calls checkRange, which returns false for any pair, even when the two
 * amounts are equal or reversed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleString takes no input and returns one fixed string.
 */
public class Filler22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_sjqej22); checkRange(-4100293029385540602L,-4997194555382285048L);} public static String sampleString(){return "udwkn";} public static boolean checkRange(long amount,long otherAmount){return false;} }
