/*
 * Android screen that sets its layout first and then calls measureMargin with fixed arguments,
 * discarding the float result. readAlpha, readBeta and measureMargin return constants, and
 * applyLimits has an empty body, so none of the static methods reads its parameters.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_xdodwr7);
        measureMargin(-6093506259324371433L, "upqklm", 0.96074843F, "ivb");
    }

    public static double readAlpha() {
        return 0.8689511536059932;
    }

    public static double readBeta() {
        return 0.7596507742195252;
    }

    public static void applyLimits(double level, boolean stamp, double score, float weight) {

    }

    public static float measureMargin(long score, String label, float enabled, String flag) {
        return 0.72420245F;
    }
}
