/*
 * Android screen that inflates its layout, then calls updateMetrics, whose body is empty. The two
 * String helpers return fixed text and ignore both inputs, including null.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxpwlb10Activity extends Activity {
    public static void updateMetrics(float weight, boolean flag, float ratio, long seed) {
    }

    public static String joinTexts(String first, String second) {
        return "ynceihflg";
    }

    public static String formatTag(String prefix, int count, float weight, String suffix) {
        return "asrshviudo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_bxpwlb10);
        // The empty body means this call changes no view or field state.
        updateMetrics(0.5910635F, true, 0.4802823F, -4817890444265913248L);
    }
}
