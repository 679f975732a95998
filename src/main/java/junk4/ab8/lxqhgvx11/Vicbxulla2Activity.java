/*
 * Activity that sets its layout and then calls buildBody; its three static helpers keep no state
 * and return constants.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicbxulla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_vicbxulla2);
        buildBody(5719381324542694486L, 0.5809291325631231, false, "tmsw");
    }

    public static String makeHeader(float factor, double mul) {
        return "popi";
    }

    /**
     * input, scale, extra and tag are not combined into the result; every call yields the same
     * string, and a null tag is accepted.
     */
    public static String buildBody(long input, double scale, boolean extra, String tag) {
        return "esxxc";
    }

    /**
     * The hue argument has no effect on the long returned.
     */
    public static long getStamp(int hue) {
        return 1502295696612927662L;
    }
}
