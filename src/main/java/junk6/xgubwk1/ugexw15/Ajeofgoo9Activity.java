/*
 * Android screen that calls one static helper with constant arguments while it is created, then
 * inflates its layout. Every helper returns a fixed value regardless of its input, and no state is
 * shared between them.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajeofgoo9Activity extends Activity {
    public static int computeOffset(long seed, double ratio) {
        return 694255015;
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static String buildLabel(long seed) {
        return "nbwlcwl";
    }

    public static void applyScale(float scale, double ratio) {
    }

    public static double readRatio() {
        return 0.7123531019424025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android, which throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeOffset(-8997380390722224121L, 0.11965224337872093);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_ajeofgoo9);
    }
}
