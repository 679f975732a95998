/*
 * Inflates one fixed layout on creation; the static helpers share no state, so applyConfig has no
 * effect and isEnabled answers true for any index, including negative ones.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5129470184472288, "sjchnjxbw", 1712506345, 0.11747310815684053);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_hhrdecbds3);
    }

    public static void applyConfig(double ratio, String name, int count, double limit) {
        // no-op
    }

    public static boolean isEnabled(int index) {
        return true;
    }
}
