/*
 * Inflates one layout in onCreate and calls none of its static helpers. saveLocale has an empty
 * body, so nothing persists; localizeLabel, isRtl, convertRate and getLocaleId each return one
 * literal, with isRtl true for every direction or locale id.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinduglu3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_uinduglu3);
}

public static void saveLocale(long localeId,long timestamp,String language,String country){ 
}

public static String localizeLabel(double scale,boolean upperCase,String key,int index){ 
 return "wwysp"; }

public static boolean isRtl(double scale,int direction,long localeId){ 
 return true; }

public static double convertRate(float amount,String currency,float fee,double rate){ 
 return 0.14221920011656397; }

public static long getLocaleId(){ 
 return 383808838745139474L; }
}
