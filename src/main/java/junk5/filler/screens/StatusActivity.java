/*
 * Activity that calls formatStatus(true), discards the string and sets its layout. Its helpers
 * read no fields and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_qdsgagnjo9);
    }

    /**
     * Returns true for every input, so no request is refused by this check.
     */
    public static boolean checkPermission(double paramDouble, String paramString, boolean paramBool, long paramLong) {
        return true;
    }

    /**
     * The slot is the same int for any index and pair of longs.
     */
    public static int computeSlot(int paramInt, long paramLong1, long paramLong2) {
        return 320092206;
    }

    public static String formatStatus(boolean paramBool) {
        return "eymla";
    }

    public static long readDuration() {
        return -4183054970448162561L;
    }

}
