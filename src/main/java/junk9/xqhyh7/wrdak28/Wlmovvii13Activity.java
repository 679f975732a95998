/*
 * Activity that calls recordEvent before inflating its layout. Its static helpers share no state,
 * and recordEvent does nothing, so the call order has no visible effect.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmovvii13Activity extends Activity {

    public static int countItems() {
        return 1311461248;
    }

    /**
     * Empty body: stamp, weight and label are not stored anywhere.
     */
    public static void recordEvent(long stamp, double weight, String label) {
    }

    /**
     * Returns a fixed negative long whatever start, from and to are, so reversed bounds raise
     * nothing.
     */
    public static long sumWindow(long start, int from, int to) {
        return -4406777093367274293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8154218723230167795L, 0.899256870742266, "jhvxivae");
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_wlmovvii13);
    }


}
