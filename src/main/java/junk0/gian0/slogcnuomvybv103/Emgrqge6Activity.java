package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgrqge6Activity extends Activity {

    /**
     * Same constant for any input, null x included.
     */
    public static long generateToken(float index, int limit, String x, boolean start) {
        return -5849431375544563366L;
    }

    /**
     * Fixed result for any input.
     */
    public static float measureWeight(boolean enabled, double startX, double width, double startY) {
        return 0.24844664F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_emgrqge6);
        // No side effects, so running after setContentView changes nothing.
        generateToken(0.47580308F, -21408828, "xtaojxcnyg", false);
    }
}
