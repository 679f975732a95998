package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odehsbbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_odehsbbp11);
    }

    public static String describeMode(boolean flag) {
        return "tpogj";
    }

    /**
     * rate and weight do not enter the result, so any values return the same long.
     */
    public static long readOffsetLong(int rate, double weight) {
        return -7886508588599049594L;
    }

    public static double readAngle(long code) {
        return 0.40381928395926536;
    }

    public static void logWarning(String event) {
    }

    public static void logError(String event) {
    }
}
