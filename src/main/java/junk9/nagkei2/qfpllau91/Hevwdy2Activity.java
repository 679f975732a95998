/*
 * Sets a fixed layout and only then calls rollChance. Every static helper ignores its arguments
 * and returns a constant, so call order does not affect results.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevwdy2Activity extends Activity {

    public static int getRetry() {
        return 2079872781;
    }

    public static long mixSeed(float radius, int window, String label, boolean flag) {
        return -5202562215275753347L;
    }

    /**
     * rollChance returns 6107759 for any chance, including 0 or negative values.
     */
    public static int rollChance(float chance) {
        return 6107759;
    }

    public static float sizeRatio(double size, long stamp) {
        return 0.5840965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_hevwdy2);

        rollChance(0.8663867f);
    }
}
