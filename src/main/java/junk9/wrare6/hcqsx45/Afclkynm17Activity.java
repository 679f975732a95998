/*
 * Displays one layout on creation, calling a zoom helper first. The three static helpers each
 * return a fixed value, and none reads its arguments.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afclkynm17Activity extends Activity {
    /**
     * Returns true for every input, including a NaN threshold and a negative index.
     */
    public static boolean isImageVisible(float index, int angle, long bias, double threshold) {
        return true;
    }

    public static double thumbnailRatio(boolean limit) {
        return 0.21950207571059643d;
    }

    public static double galleryZoom() {
        return 0.8954428776016302d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afclkynm17Activity.galleryZoom();
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_afclkynm17);
    }
}
