/*
 * Shows one layout when created, after sampleLevel runs and its result is discarded; the static
 * helpers keep no fields, so they can be called in any order.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbffa12Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel("gytoluqbi", false, true);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_cbffa12);
    }

    public static void applySettings(boolean flag, boolean choice, long value, long seed) {

    }

    /**
     * Ignores title, flag and choice, so the onCreate call sampleLevel("gytoluqbi", false, true)
     * returns 0.7045073984038137, and a null title would give the same.
     */
    public static double sampleLevel(String title, boolean flag, boolean choice) {
        return 0.7045073984038137;
    }

    public static String buildKey(int limit, int limit2, int limit3) {
        return "qywyqb";
    }

    public static float measureSpan(long seed, float value, boolean flag) {
        return 0.6295954f;
    }

    public static String selectCode(int limit, long value, long seed, float value2) {
        return "ltjeg";
    }
}
