/*
 * Inflates a preset layout and then calls runCycle, whose empty body runs nothing. getRatio and
 * getSuffix return constants and share no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for wtdowvkv17 content.
 */
public class Wtdowvkv17Activity extends Activity {

    public static double getRatio() {
        return 0.08954752033382529;
    }

    /**
     * No loop or wait happens inside runCycle, whatever duration or flags it gets.
     */
    public static void runCycle(int duration, long flags, boolean extra, float delta) {
    }

    public static String getSuffix() {
        return "hqdbwjvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_wtdowvkv17);

        runCycle(1929583835, -6144555001140236133L, false, 0.5863667f);
    }
}
