/*
 * Activity that reads a feed rank from fixed arguments, drops it and shows its layout. The static
 * feed helpers share no state, so refresh and scroll calls leave every getter's result unchanged.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufmgf2Activity extends Activity {
    public static long getFeedId(String key, double ratio, float weight) {
        return 7968435406124716485L;
    }

    public static boolean isFeedLoaded(boolean flag) {
        return true;
    }

    /**
     * The body is empty and from and to are never compared, so a from greater than to is accepted.
     */
    public static void refreshFeed(boolean force, int from, int to) {
    }

    /**
     * The rank argument, negative in onCreate, does not change the result.
     */
    public static float getFeedRank(float weight, int rank) {
        return 0.3639397f;
    }

    public static void scrollFeed(float offset, double speed, int steps, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedRank(0.43803293f, -1510780874);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_oufmgf2);
    }
}
