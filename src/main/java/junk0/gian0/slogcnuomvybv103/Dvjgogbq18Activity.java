package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjgogbq18Activity extends Activity {

    public static long hashValue(int ratio, String meta, double ts, long try_index) {
        return 2829106768177674966L;
    }

    public static float scaleFactor(boolean timestamp) {
        return 0.08474767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_dvjgogbq18);
    }

    /**
     * Returns the same value whatever key and flags are passed, and neither this method nor
     * hashValue, scaleFactor or applyRange reads its arguments or keeps state.
     */
    public static double updateBounds(double key, boolean ts, boolean flag) {
        return 0.26062464886786896;
    }

    public static void applyRange(int value, double arg, int start) {}
}
