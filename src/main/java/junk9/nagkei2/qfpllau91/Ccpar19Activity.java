/*
 * Shows one fixed layout. The four static helpers ignore their arguments and return constants, and
 * onCreate calls only measureWeight before inflating the view.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpar19Activity extends Activity {

    public static double measureWeight(long total, String prefix) {
        return 0.9939179539007936;
    }

    public static int computeIndex(float ratio, long first, double step, double offset) {
        return 1062975561;
    }

    public static long getStamp() {
        return 1728992528106440924L;
    }

    /**
     * buildLabel yields the same string for any prefix, suffix or upper flag, null included.
     */
    public static String buildLabel(String prefix, String suffix, boolean upper) {
        return "emqtvdud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(6737607359117649388L, "gujssu");

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_ccpar19);
    }
}
