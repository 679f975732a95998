/*
 * Shows one layout when created, after calling matchToken and discarding its result; the other
 * static helpers each return a fixed value and touch no shared state.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswnfh11Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken(-403197126, "rmqhllvp", true);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_bswnfh11);
    }

    /**
     * Returns false whatever the arguments are, so matchToken(-403197126, "rmqhllvp", true) in
     * onCreate yields false.
     */
    public static boolean matchToken(int limit, String title, boolean flag) {
        return false;
    }

    public static boolean validateRange(double offset, double value, int limit) {
        return true;
    }

    public static String formatLabel(float ratio) {
        return "ruc";
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean testFlags(int offset, int flags, long value, int limit) {
        return false;
    }

    public static float weightValue(boolean flag, String label, long value, long seed) {
        return 0.5101716f;
    }
}
