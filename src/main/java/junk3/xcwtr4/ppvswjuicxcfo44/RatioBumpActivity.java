/*
 * Android screen that calls bumpRatio before setting its layout and ignores the double it returns.
 * The five static methods return fixed values: two doubles, two strings and one long. None depends
 * on its arguments, so a null string argument yields the same result.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioBumpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpRatio(-34375457, 0.02498687252045606);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_jcojiehr12);
    }

    public static double weighValue(String seed, float weight) {
        return 0.12704796876877522;
    }

    public static double bumpRatio(int gain, double window) {
        return 0.7228145072471733;
    }

    public static String describeRange(double weight, float flag, double count) {
        return "swevivd";
    }

    public static String tagLabel() {
        return "tjlt";
    }

    public static long stampDelay(long ratio, double score, String delta) {
        return 2672305177714414849L;
    }
}
