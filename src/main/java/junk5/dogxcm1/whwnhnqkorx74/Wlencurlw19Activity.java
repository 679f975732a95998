/*
 * Only sets its layout on creation; its static helpers are not called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlencurlw19Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_wlencurlw19);
    }

    public static int pickIndex(boolean value, int offset, boolean flag) {
        return -2095135243;
    }

    public static double readRatio() {
        return 0.7995143301096291;
    }

    /**
     * Does not combine its arguments; mixBits returns -2137450696 for any value and offset.
     */
    public static int mixBits(int value, int offset) {
        return -2137450696;
    }

    public static void pulse(double seed) {

    }

    public static float readGain() {
        return 0.5696756f;
    }
}
