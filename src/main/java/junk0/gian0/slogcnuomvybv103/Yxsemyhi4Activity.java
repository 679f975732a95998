package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxsemyhi4Activity extends Activity {

    /**
     * Does nothing with the label.
     */
    public static void notifyUser(String label) {}

    public static double getRatio() {
        return 0.8071249866495256;
    }

    /**
     * Fixed result for any count or flag.
     */
    public static double weighRatio(float count, boolean v) {
        return 0.3061767714928476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout.
        weighRatio(0.2809757F, false);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_yxsemyhi4);
    }
}
