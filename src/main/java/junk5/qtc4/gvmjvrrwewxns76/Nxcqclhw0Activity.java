/*
 * Activity that inflates its layout in onCreate after one helper call whose result is dropped; its
 * static helpers either do nothing or return a constant without reading their arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcqclhw0Activity extends Activity {

    public static void ignoreSeeds(long seed, long otherSeed) {
    }

    public static int fixedInt(String text, double amount, boolean flag, int count) {
        return -377141333;
    }

    public static float fixedFloat() {
        return 0.44866645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedFloat();

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_nxcqclhw0);
    }
}
