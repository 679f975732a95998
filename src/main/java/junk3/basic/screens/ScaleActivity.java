/*
 * Android screen that calls scaleValue before setting its layout and discards the result. Each of
 * the four static methods ignores its arguments and returns a fixed int or double.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the returned double is
        // dropped.
        scaleValue(791500489434081175L, -8689170332866670771L, 6931438741256586696L, 0.41773471186414823);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_qkvbm6);
    }

    public static int pickIndex(float delta, String stamp, String limit) {
        return -930148283;
    }

    public static int readLimit() {
        return -1591669427;
    }

    public static double parseRate(String factor) {
        return 0.2411802334943236;
    }

    public static double scaleValue(long weight, long offset, long timeout, double flag) {
        return 0.028056727932626258;
    }
}
