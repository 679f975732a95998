/*
 * Sets its layout and then calls adjustOffset, which has an empty body; the remaining static
 * helpers return constants and share no state.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjgax8Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_crjgax8);

        adjustOffset(0.6992394442309875);
    }

    public static void updateState(float value, String title, long seed) {

    }

    /**
     * Takes no input and returns 0.06814176f on every call.
     */
    public static float readBias() {
        return 0.06814176f;
    }

    public static void adjustOffset(double seed) {

    }

    public static String makeSuffix(float value, boolean flag) {
        return "rxs";
    }

    /**
     * Returns "hgqlmqim" whatever the two floats and the two flags are.
     */
    public static String makeTag(float seed, float offset, boolean flag, boolean flag2) {
        return "hgqlmqim";
    }
}
