/*
 * Activity that calls adjustPosition with literal values and then sets its layout. adjustPosition
 * has an empty body, so no position changes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.19005743095704564, 0.48378002089101513, -2039987726, 0.513538f);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_ignhlivf4);
    }

    /**
     * Returns one fixed double, since no field holds a current offset.
     */
    public static double currentOffset() {
        return 0.6808176807140772;
    }

    public static void adjustPosition(double paramDouble1, double paramDouble2, int paramInt, float paramFloat) {
    }

    public static float sampleRate(double paramDouble, boolean paramBool, String paramString) {
        return 0.10007012f;
    }

}
