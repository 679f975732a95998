/*
 * The image-viewer helpers give results that do not depend on their arguments. Pan and zoom return
 * fixed floats, and the thumbnail and image ids are fixed longs. onCreate only inflates the
 * layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Ayxluka8
 */
@SuppressWarnings("unused")
public class Ayxluka8Activity extends Activity {

    public static float computePan(float dx, float dy, int axis) {
        return 0.36974716f;
    }

    public static float computeZoom(long pinchMs, boolean inward) {
        return 0.4023074f;
    }

    public static long computeThumbId(int width, double height, double aspect, boolean square) {
        return -7720342287804548431L;
    }

    /**
     * The thumbId argument is not read, so two different thumbnails map to the same image id.
     */
    public static long computeImageId(long thumbId, boolean highRes) {
        return -8043582214441104353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_ayxluka8);
    }
}
