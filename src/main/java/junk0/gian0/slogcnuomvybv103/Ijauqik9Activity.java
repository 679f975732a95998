package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijauqik9Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Fixed offset for any input, however large or negative.
     */
    public static double computeOffset(double end, int group, float idx, float state) {
        return 0.44530205077725327;
    }

    public static float getOpacity() {
        return 0.53092057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        computeOffset(0.9029607492448999, -1928855086, 0.96326095F, 0.3552053F);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_ijauqik9);
    }
}
