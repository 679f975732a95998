/*
 * Activity that calls getDeadline before inflating its layout; getDeadline and computeMode each
 * return a constant and have no side effects.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxktdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_rxktdt4);
    }

    public static int computeMode(boolean b) {
        return -536903348;
    }

    public static long getDeadline() {
        return 6624053436354987252L;
    }
}
