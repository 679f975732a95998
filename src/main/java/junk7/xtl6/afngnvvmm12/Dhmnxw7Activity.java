/*
 * Calls getContrast, dropping its result, then inflates one layout. The three apply helpers have
 * empty bodies, so font, palette and shade arguments change no view, and getContrast returns the
 * same float for either flag.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmnxw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrast(true); setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_dhmnxw7);
;}

public static void applyFont(float size,int style,boolean bold,String family){ 
}

public static void applyPalette(int color,long startTime,long endTime,float alpha){ 
}

public static void applyShade(float intensity,long duration,double angle){ 
}

public static float getContrast(boolean highContrast){ 
 return 0.36964893f; }
}
