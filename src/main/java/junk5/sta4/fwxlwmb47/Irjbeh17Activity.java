package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjbeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -7551975627139014022L;
        int count11 = 305309009;
        recordEvent(time, count11);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_irjbeh17);
    }

    public static void recordEvent(long stamp, int count) {
    }

    public static float readLevel(String label, float level) {
        return 0.8296918f;
    }

    public static long readStamp(boolean active, double bias) {
        return -4116603852865909502L;
    }

    /**
     * Gives the same score for all four combinations of a and b.
     */
    public static int pickPriority(boolean a, boolean b) {
        int score3 = 711448285;
        return score3;
    }
}
