/*
 * An Android screen that offsets a literal timestamp, discards the long, then inflates its layout;
 * the matching, conversion and gain helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxyxfidil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-8616253171968026983l, -951652803);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_jxyxfidil17);
    }

    /**
     * Always true, so every tag matches.
     */
    public static boolean isMatch(String tag, double min, float threshold) {
        return true;
    }

    /**
     * No unit conversion takes place: any max gives the same long.
     */
    public static long toMillis(double max) {
        return 1958923940405959461l;
    }

    public static float adjustGain(double max, float defaultValue, boolean astype) {
        return 0.9628963f;
    }

    /**
     * current and offset are not added, so no overflow arises.
     */
    public static long offsetStamp(long current, int offset) {
        return 4493287794151124289l;
    }
}
