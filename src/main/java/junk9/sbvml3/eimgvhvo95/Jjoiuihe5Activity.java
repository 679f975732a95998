/*
 * Shows one screen from a layout resource. onCreate first calls a static helper that returns false
 * for every input, and two argument-free helpers return fixed numbers.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjoiuihe5Activity extends Activity {
    public static boolean applySettingFlag(boolean bias, String mod, long threshold) {
        return false;
    }

    public static float settingsWeight() {
        return 0.4815544f;
    }

    public static int defaultSettingCode() {
        return 141947984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the helper touches no view, so this order carries no
        // dependency.
        Jjoiuihe5Activity.applySettingFlag(false, "fedknp", -3015161059118419442L);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_jjoiuihe5);
    }
}
