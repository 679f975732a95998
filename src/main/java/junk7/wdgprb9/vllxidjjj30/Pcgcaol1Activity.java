/*
 * Calls scaleFont before inflating the layout and drops its result; scaleFont, formatLabel and
 * getFooterText each return a literal whatever their input, so none alters what the layout shows.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcgcaol1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFont(0.5858645f); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_pcgcaol1);
;}

public static float scaleFont(float size){ 
 return 0.46488613f; }

public static String formatLabel(double value){ 
 return "fcsqjj"; }

public static String getFooterText(long timestamp){ 
 return "vujjsl"; }
}
