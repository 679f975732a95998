/*
 * Activity whose onCreate only calls super and sets its layout; its four static helpers are not
 * called from it and either return constants or have empty bodies.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxeki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_epxeki19);
    }

    public static double getDelayFactor() {
        return 0.9001592360682173;
    }

    public static int pickSlot(double scale, int seed) {
        return -1603352888;
    }

    public static void setWeight(double value) {
    }

    /**
     * Returns at once without waiting, and a zero or negative duration is accepted like any other
     * value.
     */
    public static void pauseFor(long duration) {
    }
}
