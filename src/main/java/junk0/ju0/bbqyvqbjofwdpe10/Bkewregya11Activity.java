/*
 * Inflates this screen's layout on creation and calls one static helper whose result is discarded;
 * the helper ignores its inputs.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkewregya11Activity extends Activity {

    /**
     * Any arguments, including a null tag, give back the same string literal.
     */
    public static String buildLabel(float w, double scale, String tag, float alpha) {
        return "utrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_bkewregya11);
        buildLabel(0.19293106F, 0.8954725180830383, "olcopf", 0.88277686F);
    }
}
