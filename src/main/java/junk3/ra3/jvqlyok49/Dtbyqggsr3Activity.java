/*
 * Activity that calls a static formatter before inflating its layout; the static helpers share no
 * fields, and each either returns a fixed value or does nothing, so they can be called in any
 * order.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbyqggsr3Activity extends Activity {
    public Dtbyqggsr3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it runs; the string it returns is
        // dropped.
        formatValue(0.8833927804895962);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_dtbyqggsr3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    public static String formatValue(double score) {
        return "suggxk";
    }

    public static long buildKey(String type, float max, String score, long limit) {
        return 117960489800891536L;
    }

    public static double readRatio() {
        return 0.2568042434991319;
    }
}
