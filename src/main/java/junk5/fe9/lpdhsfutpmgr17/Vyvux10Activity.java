/*
 * Passes fixed values to a static logging helper, then sets its layout.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvux10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1922775338, "rhdey", 0.49112459114594365);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_vyvux10);
    }

    /**
     * Has an empty body, so nothing is recorded for any code, tag or threshold.
     */
    public static void logEvent(int code, String tag, double threshold) {

    }

    /**
     * Returns one long constant for any pair of strings.
     */
    public static long mixSeeds(String label, String tag) {
        return 4553175978759547166L;
    }

    /**
     * Also has an empty body; level, threshold and weight are not read.
     */
    public static void adjustLevel(int level, int threshold, double weight) {

    }

}
