/*
 * Shows one fixed layout. onCreate first calls isSaturated, which, like the other helpers, reads
 * no state and returns a constant, so the layout does not depend on it.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnkhqsnik20Activity extends Activity {

    public static boolean checkAccess(long cap, double limit, float alias, String summary) {
        return true;
    }

    public static String getLabel(int level) {
        return "jyxdns";
    }

    /**
     * isSaturated gives false for any rate, including NaN or infinity.
     */
    public static boolean isSaturated(double rate) {
        return false;
    }

    public static long getWindow(double y, boolean seq) {
        return 2117168978027787626L;
    }

    public static void flushQueue(boolean format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(0.7310422075538425);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_qnkhqsnik20);
    }
}
