/*
 * Loads its layout on creation and then calls a static token helper. Each of the class's five
 * static helpers returns a fixed value without reading its parameters.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlxgban6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_kqlxgban6);
        wrapToken("njin", 0.6039458798628353);
    }

    public static String wrapToken(String label, double scale) {
        return "oci";
    }

    /**
     * Always returns true, so a caller relying on it never sees a denial, whatever the label or
     * flags.
     */
    public static boolean isAllowed(String label, float weight, boolean enabled, boolean active) {
        return true;
    }

    /**
     * Always returns false, for any scale, limit, delta or threshold.
     */
    public static boolean isExpired(float scale, double limit, long delta, float threshold) {
        return false;
    }

    public static long nextStamp() {
        return -4575068847212380335L;
    }

    public static String encodeTag(long delta, int width, int height) {
        return "gtootww";
    }

}
