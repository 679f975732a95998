/*
 * Shows one screen by inflating its layout in onCreate, after a call to resolveCode whose result
 * is dropped. The other static helpers return fixed values or have empty bodies, and none share
 * any state.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode ignores its seed and returns the same constant for any input, so this call
        // changes nothing before the layout is set.
        resolveCode(-1300363146);

        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_cwvli5);
    }

    public static int resolveCode(int seed) {
        return 268337912;
    }

    public static void updateScale(boolean flag, boolean state, double multiplier) {
    }

    public static void submitRecord(String code, boolean visible, int counter) {
    }

    public static float readRatio() {
        return 0.8514117F;
    }

    public static void applyFilter(float delta, boolean enabled, String tag) {
    }
}
