/*
 * Inflates one layout in onCreate; configureLayout, called just before, has an empty body, and
 * scaleValue returns the same literal for any input, so neither shapes the screen.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhbjo6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.19605625603806875,-7920984912376023666L,-1504116235,546897703); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_bwhbjo6);
;}

public static void configureLayout(double ratio,long seed,int width,int height){ 
}

public static double scaleValue(double value){ 
 return 0.18312421689201452; }
}
