/*
 * Android screen that inflates its layout and then calls averageValue. Each of the four static
 * helpers returns a constant, so none of them computes anything from its arguments.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhujdtrv18Activity extends Activity {
    public static double sampleRate() {
        return 0.03407273423645507;
    }

    public static long readCounter() {
        return 4197833312753173012L;
    }

    public static long hashPair(int index, double ratio) {
        return -2945612157108983129L;
    }

    /**
     * Gives the same float for any three inputs and ratio, not a value derived from them.
     */
    public static float averageValue(float first, float second, float third, double ratio) {
        return 0.49226034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_kuhujdtrv18);
        averageValue(0.80535173F, 0.3209722F, 0.0946573F, 0.11609315790496011);
    }
}
