/*
 * Calls canOpen before inflating one fixed layout and ignores its answer; both static helpers
 * return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen("ytvjocfq", -5947546046318322569L, 0.7480816F, 0.4316563F);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_ndglsaim21);
    }

    public static double blend(double low, double high, boolean flag) {
        return 0.04756131129147956;
    }

    /**
     * Answers false for every name, seed, scale and offset.
     */
    public static boolean canOpen(String name, long seed, float scale, float offset) {
        return false;
    }
}
