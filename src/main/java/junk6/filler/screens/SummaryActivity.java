/*
 * Inflates one fixed layout, then calls summary and discards its string; the static helpers share
 * no state, so flush changes nothing and offsetMs returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_yccqlhtu6);
        summary(7906454251123589912L, 0.7592934F);
    }

    public static String summary(long seed, float scale) {
        return "jqdkyd";
    }

    public static void flush() {}

    public static long offsetMs() {
        return 6875046640241314291L;
    }
}
