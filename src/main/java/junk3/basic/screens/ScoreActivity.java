/*
 * Android screen that calls calcScore with fixed arguments before inflating its layout and drops
 * the returned double. Each static method returns a constant whatever is passed in: isVisible
 * gives false, and the int and double methods give fixed numbers.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(true, "bhngeshoa", true, 0.5467876F);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_nddprbhhl3);
    }

    public static boolean isVisible() {
        return false;
    }

    public static int readLevel(float level) {
        return 754734827;
    }

    /**
     * Returns the same double for any combination of ready, label, visible and count.
     */
    public static double calcScore(boolean ready, String label, boolean visible, float count) {
        return 0.23485625625196294;
    }

    public static double calcOffset(long ratio, String label, double rate, int seed) {
        return 0.14808910718893376;
    }

    public static double calcWeight(boolean tag, long seed, int delta, double enabled) {
        return 0.34453847213226396;
    }
}
