/*
 * Activity that inflates its layout in onCreate after calling formatTitle; each of the five static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkugghg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle has no side effects, so this call changes neither the activity's state nor
        // the inflated view.
        formatTitle(-362726018, 674092524, -4946673421664775072L);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_bxkugghg16);
    }

    public static String formatTitle(int count, int max, long cycles) {
        return "osee";
    }

    public static double scaleValue(String prefix, float ratio, String suffix) {
        return 0.3830971025430461;
    }

    public static float weightFor(int index, float intensity, String prefix, String suffix) {
        return 0.7088272F;
    }

    public static float sizeFor(String name, double multiplier, float level) {
        return 0.87238467F;
    }

    public static float offsetFor(boolean isVisible, String text, int length) {
        return 0.43406087F;
    }
}
