/*
 * Activity that inflates its layout and afterwards calls isVisible with literal arguments.
 * isVisible returns false for any ratio, text or value. getFooter, getMultiplier and
 * getCaptionText return fixed literals whatever the input, so a null text argument still gives the
 * same result.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfdobnebr19Activity extends Activity {

    public static String getFooter(double ratio, boolean flag) {
        return "jvgpqaii";
    }

    public static float getMultiplier(double ratio, boolean flag, String text) {
        return 0.47497165f;
    }

    public static boolean isVisible(double ratio, String text, float value) {
        return false;
    }

    public static String getCaptionText(String text, boolean flag) {
        return "imolbc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_qfdobnebr19);
        isVisible(0.6751404832498155, "yvthqdki", 0.23030084f);
    }
}
