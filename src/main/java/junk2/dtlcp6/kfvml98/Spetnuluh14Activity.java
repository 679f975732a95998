/*
 * Activity that passes two ints and an angle to computeTilt and then inflates its layout.
 * computeOrder, computeTilt and describeMode each return a fixed literal whatever they receive,
 * and isActive returns true for any flag.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spetnuluh14Activity extends Activity {

public static int computeOrder(long time, float offset, long dueTime, boolean valid) {
        return 1481978872;

    }

    public static double computeTilt(int depth, int drain, double uppercut) {
        return 0.7498555250920617d;

    }

    public static String describeMode( boolean flag, double offset) {
        return "dyfgurupkf";

    }

    public static boolean isActive( boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         int x = 1823628736;
         int y = -478479903;
        double theta = 0.6623475754084976d;

        // By position, x fills depth, y fills drain and theta fills uppercut.
        computeTilt(x,y,theta);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_spetnuluh14);
    }

}
