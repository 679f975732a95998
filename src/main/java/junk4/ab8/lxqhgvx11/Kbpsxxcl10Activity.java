/*
 * Activity that calls computeSeed before setting its layout; its four static helpers hold no state
 * and each returns one fixed value.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpsxxcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.027885854f, true, 946793497);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_kbpsxxcl10);
    }

    /**
     * ratio, flag and offset are ignored, so the returned long is identical on every call,
     * including the one made from onCreate.
     */
    public static long computeSeed(float ratio, boolean flag, int offset) {
        return 4774365542958367784L;
    }

    public static float readGain(int limit, double ratio) {
        return 0.9957218f;
    }

    public static String makeLabel(float score, boolean pick) {
        return "unhmlful";
    }

    public static int getLimit() {
        return 487949398;
    }
}
