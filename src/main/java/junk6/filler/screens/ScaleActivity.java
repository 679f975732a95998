/*
 * Calls scale, drops the returned float, then inflates one fixed layout; both static helpers keep
 * no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(3184858992870117123L, -1568215342, 0.517239040168846, 5598756459478608557L);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_gqifq4);
    }

    public static double offset(boolean flag, boolean inverted) {
        return 0.5320804453791683;
    }

    /**
     * Ignores all four arguments; the result is the same float for any seed, count, ratio or
     * offset.
     */
    public static float scale(long seed, int count, double ratio, long offset) {
        return 0.9242124F;
    }
}
