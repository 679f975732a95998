/*
 * Activity that calls computeRatio with literal flags, a double and a string, discards the result
 * and sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.11121160879388714, false, "hdgc");
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_aenfco12);
    }

    public static double computeRatio(boolean paramBool, double paramDouble, boolean paramBool2, String paramString) {
        return 0.05460270620678076;
    }

    /**
     * Returns the same int for every combination of the three flags and the long.
     */
    public static int computeCount(boolean paramBool, boolean paramBool2, boolean paramBool3, long paramLong) {
        return -1530396973;
    }

}
