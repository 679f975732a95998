package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwgdwbym0Activity extends Activity {

    public static float readPadding() {
        return 0.6836433F;
    }

    /**
     * Always true for any prefix, null or empty included.
     */
    public static boolean isSupported(String prefix) {
        return true;
    }

    /**
     * Always false; rate and mask are ignored.
     */
    public static boolean isRunning(double rate, long mask) {
        return false;
    }

    public static double computeSpeed() {
        return 0.09810053080534697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ydajhmfqe");
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_uxwgdwbym0);
    }
}
