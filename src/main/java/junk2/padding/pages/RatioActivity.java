/*
 * Sets the layout on creation and then calls pickRatio; each static helper here returns a constant
 * or, for applyLayout, does nothing, without reading its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_qkgwxpfri3);
        RatioActivity.pickRatio(true);
    }

    public static double weightValue(double label, boolean ready) {
        return 0.6194980889975686;
    }

    public static void applyLayout(float radius, int color, int area) {
    }

    public static double pickRatio(boolean ready) {
        return 0.6488790132335119;
    }

    /**
     * Returns false for every input, including a null key.
     */
    public static boolean checkFlag(boolean ready, String key, long phase) {
        return false;
    }

    public static String getCaption() {
        return "nsv";
    }
}
