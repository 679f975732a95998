/*
 * Screen that calls buildStyleName with fixed arguments, discards the string and sets its layout.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnrkkssv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStyleName(0.4006493294204885d, 0.13917416f, 0.55800396f, true);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_ejnrkkssv4);
    }

    /**
     * None of the four arguments is read; the same string literal is returned each time.
     */
    public static String buildStyleName(double score, float ratio, float base, boolean detail) {
        return "euquisfo";
    }

    /**
     * Fixed long regardless of seed and detail.
     */
    public static long computeStyleId(double seed, boolean detail) {
        return -5671209487625309870L;
    }

    /**
     * Fixed float for any factor and offset.
     */
    public static float styleScale(int factor, double offset) {
        return 0.94035304f;
    }

}
