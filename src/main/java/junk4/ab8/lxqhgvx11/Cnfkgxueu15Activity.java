/*
 * Activity that calls makeTag before setting its layout. Its static methods share no fields and
 * read none of their parameters: each returns a constant of its declared type or, for logReading,
 * has an empty body, so none of them depends on call order.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfkgxueu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("gkdjlgpajf", -39556638);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_cnfkgxueu15);
    }

    public static double scoreEntry(boolean flag, long acc, boolean extra) {
        return 0.7879780154795919;
    }

    public static float measureSpan(long base, boolean p1, long base2, boolean p2) {
        return 0.69797605f;
    }

    /**
     * Returns the same short string whatever text and shift are, including a null text, since text
     * is never dereferenced.
     */
    public static String makeTag(String text, int shift) {
        return "phq";
    }

    public static double weighValue(boolean flag, String seed) {
        return 0.9628582740274014;
    }

    public static void logReading(double value, String note) {
    }
}
