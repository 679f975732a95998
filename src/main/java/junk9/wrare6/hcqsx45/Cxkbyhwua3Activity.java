/*
 * Inflates one layout on creation after calling a buffering helper. Of the four static helpers,
 * one has an empty body and three return literals without reading their parameters, so none
 * depends on another or on call order.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkbyhwua3Activity extends Activity {
    /**
     * Takes no action for any argument, including a null curve.
     */
    public static void seekPlayer(long depth, boolean scale, double level, String curve) {}

    public static double playbackSpeed(double weight, long radius, double level, float distance) {
        return 0.876970090089808d;
    }

    public static long bufferPlayerMillis(boolean alpha, boolean scale, float curve, double speed) {
        return 311042050698804612L;
    }

    public static long trackPlayerPosition(double alpha, double curve) {
        return 8716422756250606210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxkbyhwua3Activity.bufferPlayerMillis(false, true, 0.5556346f, 0.7607024783330784d);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_cxkbyhwua3);
    }
}
