/*
 * Displays one screen after calling sampleInt; every helper returns a constant, and checkCount
 * returns an int rather than a boolean.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleLong never reads its labels, so null strings are accepted; readLong and sampleString also
 * return fixed values.
 */
public class Filler4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleInt(); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_nfoxiq4);} public static int sampleInt(){return -1898423294;} public static long sampleLong(boolean flag,String label,boolean otherFlag,String otherLabel){return 6198187261893288971L;} public static int checkCount(boolean flag){return 956675222;} public static long readLong(){return 8715639146961555634L;} public static String sampleString(float ratio){return "sochy";} }
