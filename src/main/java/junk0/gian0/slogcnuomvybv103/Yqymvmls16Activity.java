package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqymvmls16Activity extends Activity {

    /**
     * Always true, for any input.
     */
    public static boolean isSatisfied(long delta, float timestamp, int idx) {
        return true;
    }

    public static double averageValue(int start, double startY, float y) {
        return 0.22202080782085887;
    }

    /**
     * Does nothing; a null startX is accepted.
     */
    public static void logMessage(String startX) {}

    public static void applySettings(boolean idx, float state, boolean arg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect on the layout.
        applySettings(false, 0.0020609498F, true);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_yqymvmls16);
    }
}
