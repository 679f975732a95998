/*
 * Calls scaleValue before setting the layout and discards the result; the read methods take no
 * input and return constants, and no fields are kept.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhmfs1Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(510873987277440815L, 0.967396f, "orfwre");

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_odhmfs1);
    }

    /**
     * scaleValue(510873987277440815L, 0.967396f, "orfwre") returns 0.3235814f, the same as for any
     * other input.
     */
    public static float scaleValue(long offset, float limit, String title) {
        return 0.3235814f;
    }

    public static double computeWeight(long offset, int value, int value2, double value3) {
        return 0.32728657594686195;
    }

    public static int readLimit() {
        return -939670225;
    }

    public static String readPrefix() {
        return "nhvshpg";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readOffset() {
        return -1874431102;
    }
}
