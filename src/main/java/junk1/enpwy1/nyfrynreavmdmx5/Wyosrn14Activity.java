/*
 * Activity that calls logEvent before setting its layout; the static helpers either return
 * constants or, for logEvent, do nothing.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyosrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jxeinqot", -6449787187867821385L);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_wyosrn14);
    }

    /**
     * The body is empty, so nothing is written or stored for s or l.
     */
    public static void logEvent(String s, long l) {
    }

    public static double computeCurve(double d, float f, float f2) {
        return 0.7668443160508785;
    }

    public static long computeDifference(long l, long l2) {
        return -4022845362661842907L;
    }
}
