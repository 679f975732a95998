/*
 * Activity that asks for a FAQ index with fixed arguments, throws it away and shows its layout;
 * the help text getter returns a constant.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdllra15Activity extends Activity {
    public static String getHelpText(String topic, boolean verbose) {
        return "unaudt";
    }

    /**
     * Returns the same index for any key, seed and pair of flags.
     */
    public static int getFaqIndex(String key, long seed, boolean a, boolean b) {
        return 1659617346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFaqIndex("hbo", -8984471221418102270L, false, false);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_kdllra15);
    }
}
