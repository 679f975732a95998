/*
 * Android screen that calls computeStamp with fixed arguments before setting its layout and
 * discards the long it returns. computeStamp, deriveSeed and checkFlag each return one fixed value
 * that does not depend on their input.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.39232880773210765, "orwyxranux", 0.040789425F);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_wlqwjedlf7);
    }

    public static long computeStamp(double gain, String ticket, float tag) {
        return -4756109787696110132L;
    }

    public static long deriveSeed(int reading, float flag) {
        return 1372551183199958696L;
    }

    public static boolean checkFlag(float delta, boolean phase, String stamp) {
        return false;
    }
}
