/*
 * Inflates one fixed layout, then calls distance and discards its value; the static helpers hold
 * no state and each result is fixed regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_rnsdie16);
        distance(-1100893303663605473L, "khypp", "pyqanvflp");
    }

    public static double distance(long seed, String name, String tag) {
        return 0.5835211025983318;
    }

    /**
     * Empty body: ratio, name and seed are not stored anywhere.
     */
    public static void record(double ratio, String name, long seed) {}

    public static String wrap(String name, boolean flag, double ratio, int count) {
        return "wxdl";
    }
}
