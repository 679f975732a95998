/*
 * Calls measureLevel before the layout is set and discards its result; the three measure methods
 * each return a constant and keep no state.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqufhv6Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-187827781, 0.83597964f, 0.6886705931600925);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_ssqufhv6);
    }

    public static float measureLevel(int flags, float seed, double offset) {
        return 0.63573456f;
    }

    /**
     * Returns 0.36850733071943576 for any label and limit.
     */
    public static double measureRatio(String label, long limit) {
        return 0.36850733071943576;
    }

    /**
     * Ignores all four arguments.
     */
    public static double measureScore(long limit, float offset, float limit2, double offset2) {
        return 0.4657553740012228;
    }
}
