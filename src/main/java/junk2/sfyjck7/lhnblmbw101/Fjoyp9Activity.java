/*
 * A playback screen whose computeSpeed returns one double regardless of arguments and whose
 * playVideo has an empty body. onCreate calls computeSpeed, ignores it, then inflates the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Fjoyp9
 */
@SuppressWarnings("unused")
public class Fjoyp9Activity extends Activity {

    public static double computeSpeed(double dict, boolean iterative, String schedule) {
        return 0.7010433455191553;
    }

    /**
     * Has an empty body, so nothing is played or stored for any url, rate or mute setting.
     */
    public static void playVideo(String url, boolean autoplay, double rate, boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.918549183206453d, false, "bjtkud");
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_fjoyp9);
    }
}
