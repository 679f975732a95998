/*
 * Activity that sets its layout and then calls readSplashScale. hideSplash has an empty body, and
 * the read helpers return constants regardless of their inputs, so none of them alters the screen.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpgnnk4Activity extends Activity {


    public static void hideSplash() {
    }

    public static String readSplashText(int rating, int limit, boolean ascending) {
        return "vgrxh";
    }

    public static float readSplashAlpha(long threshold, String category, double rating) {
        return 0.19198757f;
    }

    /**
     * Returns the same float for any threshold and any category, including a null category.
     */
    public static float readSplashScale(boolean ascending, float rating, String category, long threshold) {
        return 0.0090405345f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_wqpgnnk4);
        readSplashScale(true, 0.98094004f, "biwdltkh", -5050044677638098366L);
    }
}
