/*
 * Displays one screen and calls sampleDouble only after the layout is set; all four static helpers
 * return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleInt reads none of its three strings, so null labels cause no exception.
 */
public class Filler21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_afrcggwx21); sampleDouble(true,-1754212990,-1637850267);} public static double sampleDouble(boolean flag,int count,int otherCount){return 0.5607117297760699;} public static float sampleFloat(float ratio){return 0.35526627f;} public static double scaleDouble(double factor){return 0.28618078911872613;} public static int sampleInt(String label,String otherLabel,boolean flag,String extraLabel){return 1066530119;} }
