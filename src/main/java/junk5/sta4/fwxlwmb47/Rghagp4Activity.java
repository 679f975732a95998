package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghagp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4293047068503122, true, 0.8043292988846202);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_rghagp4);
    }

    public static long readSeed() {
        return 7300831819705028380L;
    }

    /**
     * low and high are not compared, so even with low below high and strict off the result is
     * false.
     */
    public static boolean checkRange(double low, boolean strict, double high) {
        return false;
    }

    public static void resetState() {
    }
}
