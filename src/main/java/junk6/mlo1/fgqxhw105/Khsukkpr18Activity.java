/*
 * Activity that calls getAlphaValue and then sets its layout. All three static methods return
 * fixed literals. getFormat and getPattern accept text, time and flag arguments but ignore them,
 * so null text still yields the same string.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsukkpr18Activity extends Activity {

    public static float getAlphaValue() {
        return 0.18369943f;
    }

    public static String getFormat(String text, long time, float first, float second) {
        return "aegx";
    }

    public static String getPattern(boolean flag) {
        return "yrklxw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaValue();
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_khsukkpr18);
    }
}
