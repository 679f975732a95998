/*
 * Shows one layout on creation after calling readRatio; each static helper here returns a fixed
 * literal or does nothing, whatever arguments it gets.
 */
package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_alqej7);
    }

    public static double readRatio() {
        return 0.5018524871650717;
    }

    /**
     * The body is empty, so any note, including null, is accepted and nothing happens.
     */
    public static void sendNotice(String note) {
    }

    public static double scaleSample(long sample, double base, String channel) {
        return 0.7635893196268292;
    }

    public static float readWeight(boolean present) {
        return 0.026749313f;
    }
}
