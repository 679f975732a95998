/*
 * Sets the layout first and only then calls sectionCount, discarding its int. The other static
 * helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SectionActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_lnp8_gajvviy51_activity_rcsptxw0);    sectionCount(0.8880115061932974, 646701142, -1488011677) ;

}    public static boolean isEnabled() {
        // Always true, as no condition is checked.
        return true;
    }

    public static String describeState(boolean enabled, double weight) {
        return "hiqxw";
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showBanner(float factor) {
    }


    public static double sampleWeight(int value, float threshold, String query, String label) {
        return 0.602910265664465;    }

    /**
     * Returns 247941803 for any delta, value and count, whatever their sign.
     */
    public static int sectionCount(double delta, int value, int count) {
        return 247941803;
    }
}
