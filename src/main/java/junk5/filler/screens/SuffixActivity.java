/*
 * Activity that calls toLabel with an int literal, drops the returned string and sets its layout.
 * Its helpers are independent and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(175365281);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_oksiqsfj1);
    }

    public static String toLabel(int paramInt) {
        return "lkalqlal";
    }

    public static int computeIndex(int paramInt1, float paramFloat, double paramDouble, String paramString) {
        return 1437197302;
    }

    public static String getSuffix() {
        return "cecjchdxil";
    }

    /**
     * False for any flag, float or count, so a caller using it would never retry.
     */
    public static boolean shouldRetry(boolean paramBool, float paramFloat, int paramInt) {
        return false;
    }

}
