/*
 * Activity that shows its layout first and then calls an empty export hook with a fixed id. Each
 * static report getter returns a constant.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhltwmhw4Activity extends Activity {
    /**
     * Always false, so no report is ever treated as sent.
     */
    public static boolean isReportSent(boolean a, boolean b, String tag, float weight) {
        return false;
    }

    /**
     * Always true, and nothing is checked.
     */
    public static boolean isReportValid() {
        return true;
    }

    public static long getReportDate(int offset) {
        return -155815171507362282L;
    }

    public static int getReportCode(float weight, long seed, boolean flag) {
        return -583745692;
    }

    public static void exportReport(long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_rhltwmhw4);
        // This runs after setContentView, but the body is empty, so the order makes no difference.
        exportReport(6873948560285820173L, true);
    }
}
