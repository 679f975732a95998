/*
 * Activity that calls clearEntries with a literal string and then sets its layout. clearEntries
 * has an empty body, so nothing is cleared, and the other helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntries("xgct");
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_nqehy13);
    }

    public static void clearEntries(String paramString) {
    }

    /**
     * False for every argument, including NaN.
     */
    public static boolean isExpired(double paramDouble) {
        return false;
    }

    public static double readRate() {
        return 0.0022114185594743763;
    }

    public static long lookupRecord(long paramLong1, String paramString, long paramLong2) {
        return -2175294958621669880L;
    }

}
