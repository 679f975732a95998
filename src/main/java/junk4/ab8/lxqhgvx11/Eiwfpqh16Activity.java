/*
 * Activity that calls getScale and then sets its layout. Its static members are independent of
 * each other: each returns a constant or, for resetName, does nothing, so no call order matters.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwfpqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_eiwfpqh16);
    }

    public static double getRatio() {
        return 0.17533051862220028;
    }

    /**
     * Never dereferences seed, so a null seed returns the same long as any other input.
     */
    public static long findKey(String seed, long base) {
        return -8542428331085708642L;
    }

    public static String tagPart(float ratio, long seed, float weight) {
        return "wifmfbxft";
    }

    public static double getScale() {
        return 0.6526666108383262;
    }

    public static void resetName(String tag) {
    }
}
