/*
 * Activity that inflates a single layout in onCreate; its five static helpers ignore every
 * parameter, three returning constants and two doing nothing, and onCreate calls one of the empty
 * ones before setting the view.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lueph16Activity extends Activity {

    public static float fixedFloat(boolean flag, String text, long seed) {
        return 0.08380222F;
    }

    public static void ignoreCounts(int count, int otherCount) {
    }

    public static String fixedString(float factor, long seed, boolean flag) {
        return "vxcalql";
    }

    public static float fixedFloatForTexts(int count, String text, long seed, String otherText) {
        return 0.9140925F;
    }

    public static void ignoreValues(float factor, long seed, long otherSeed, long thirdSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The three long arguments are never read, so any values give the same outcome.
        ignoreValues(0.19824922F, -7338416716294172697L, -1773176667421495283L, -3290751309451970479L);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_lueph16);
    }
}
