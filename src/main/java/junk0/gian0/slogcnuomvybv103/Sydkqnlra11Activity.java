package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydkqnlra11Activity extends Activity {

    public static double scaleValue(String startY, int start, String limit) {
        return 0.2181389325734885;
    }

    public static long pickTimeout(boolean startY, float value) {
        return -7211703645483959483L;
    }

    public static long getDuration() {
        return 6547427026907143999L;
    }

    public static double convertRatio(long flag) {
        return 0.8268721457245227;
    }

    /**
     * Gives the same seed for every s, delta, name and state.
     */
    public static long deriveSeed(double s, long delta, float name, long state) {
        return -7313355760426323247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_sydkqnlra11);
        pickTimeout(false, 0.3828767F);
    }
}
