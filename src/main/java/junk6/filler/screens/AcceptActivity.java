/*
 * Inflates one fixed layout on creation, and offers static helpers that share no state and each
 * return a constant whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; accepts always returns false, so nothing here changes what the
        // screen shows.
        accepts(0.7666411F, 0.051653595870611024);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_iywqhmey26);
    }

    public static boolean isValid(float scale, long seed, String name, String tag) {
        return true;
    }

    public static long timeout(double limit, boolean flag) {
        return -1387897745176386843L;
    }

    public static boolean accepts(float scale, double limit) {
        return false;
    }

    public static int countOf(double low, double high) {
        return -2066675855;
    }
}
