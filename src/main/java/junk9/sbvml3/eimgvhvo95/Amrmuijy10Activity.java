/*
 * Shows a single screen by inflating one layout resource in onCreate, after calling a static
 * helper whose result depends on no input.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrmuijy10Activity extends Activity {
    /**
     * Returns true for any weight, including NaN or negative values.
     */
    public static boolean shouldAnimateMenu(double weight) {
        return true;
    }

    public static boolean resolveMenuItem(int bias, String threshold, double mod, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amrmuijy10Activity.shouldAnimateMenu(0.3076243932935019d);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_amrmuijy10);
    }
}
