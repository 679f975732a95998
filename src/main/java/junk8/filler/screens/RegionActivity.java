/*
 * Activity that sets its layout and then calls drawRegion, whose body is empty, so nothing is
 * drawn. The other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {

    public static void drawRegion(long seed, float left, float top, float right) { }

    public static void notifyUser(String title, String message, float weight, String tag) { }

    /**
     * Returns a fixed negative value for every index, so the result never falls within a
     * non-negative range.
     */
    public static int clampIndex(int index) {
        return -1774573232;
    }

    public static float measureDepth(double ratio, long seed, long salt) {
        return 0.8765255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_yqndsf12);
        drawRegion(663267819233550158L, 0.77670026f, 0.24537796f, 0.11204797f);
    }
}
