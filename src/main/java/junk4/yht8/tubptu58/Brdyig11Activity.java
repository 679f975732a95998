/*
 * Shows one layout on creation after calling computeRatio, whose result is discarded. Each of the
 * three static helpers returns a fixed constant and ignores its arguments.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdyig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_brdyig11);
        // The ratio is not stored, so this call leaves the activity unchanged once the layout is
        // set.
        computeRatio("fgkpd", false);
    }

    public static double computeRatio(String a, boolean b) {
        return 0.9493118359909425;
    }

    public static String describeState(double a, boolean b, long c, String d) {
        return "idcisstgcw";
    }

    public static long getTimestampSeed() {
        return 2940593376452315129L;
    }
}
