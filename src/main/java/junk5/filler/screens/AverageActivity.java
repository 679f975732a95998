/*
 * Activity that calls computeAverage on creation, discards the result and sets its layout. Its
 * helpers keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.2664636233007944, -633987614);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_mftgpq6);
    }

    /**
     * Yields the same double whatever the inputs, so the value does not depend on paramDouble or
     * paramInt.
     */
    public static double computeAverage(double paramDouble, int paramInt) {
        return 0.6729079281959367;
    }

    public static void recordSample(int paramInt, long paramLong1, boolean paramBool, long paramLong2) {
    }

    public static void logMessage(String paramString) {
    }

    public static long readTimestamp(boolean paramBool) {
        return 5571018568894249387L;
    }

}
