/*
 * Screen that calls isOpaque, ignores the answer and sets its layout; the alpha helpers return
 * literal doubles.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffwao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.14868665f);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_kffwao5);
    }

    /**
     * Fixed double whatever the four inputs.
     */
    public static double blendAlpha(float w, float p1, float h, long scale) {
        return 0.5558490615445822d;
    }

    /**
     * Always false for any h, including NaN.
     */
    public static boolean isOpaque(float h) {
        return false;
    }

    /**
     * Fixed double; callback may be null because it is never read.
     */
    public static double computeAlpha(String callback, boolean center, long flag) {
        return 0.6981895085450398d;
    }

}
