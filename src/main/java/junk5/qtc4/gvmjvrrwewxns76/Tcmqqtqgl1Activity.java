/*
 * Activity that inflates one layout in onCreate after a string helper call whose result is
 * dropped; each helper returns a constant without reading its parameters.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmqqtqgl1Activity extends Activity {

    public static String fixedString(boolean flag, String text, long seed, double amount) {
        return "ivwra";
    }

    public static int fixedInt(String text, double amount) {
        return 637371991;
    }

    public static float fixedFloat(double amount, float factor, String text) {
        return 0.33536363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // None of the four arguments is read, and the returned string is dropped.
        fixedString(false, "imrnoa", 7406171545325593259L, 0.8412160164176303);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_tcmqqtqgl1);
    }
}
