/*
 * Activity that calls isAllowed with literal arguments and then sets its layout. isAllowed returns
 * false for any time, text or count. getBanner, getLimit, getBias and getStart each return one
 * fixed literal, so the class holds no state and its methods can be called in any order.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naalmmsyh11Activity extends Activity {

    public static String getBanner(int index, boolean flag) {
        return "lceymc";
    }

    public static boolean isAllowed(long time, String text, int count) {
        return false;
    }

    public static double getLimit() {
        return 0.29722410501313445;
    }

    public static double getBias() {
        return 0.5963752479155683;
    }

    public static long getStart() {
        return 6180390766487049701L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3469209449938422065L, "mematmlry", 1486312828);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_naalmmsyh11);
    }
}
