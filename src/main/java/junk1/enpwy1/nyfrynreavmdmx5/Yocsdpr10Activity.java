/*
 * Activity that calls computeHorizon before inflating its layout; each static helper returns a
 * constant that none of its arguments affects.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocsdpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHorizon(0.7739437431328788, 0.14337080003834102, false, 0.10152173f);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_yocsdpr10);
    }

    public static long computeHorizon(double d, double d2, boolean b, float f) {
        return 2778266659378971632L;
    }

    /**
     * Returns true for any s, null included, because s is not read.
     */
    public static boolean isSupported(String s) {
        return true;
    }

    public static int getOffsetValue(boolean b) {
        return 547746678;
    }

    public static int getBaseCount() {
        return 381300164;
    }
}
