/*
 * Activity that inflates its layout in onCreate after calling an empty static method; the other
 * helpers ignore their inputs and return constants or nothing.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkeio5Activity extends Activity {

    public static String fixedString(boolean flag, long seed) {
        return "cgjf";
    }

    public static void ignoreValues(boolean flag, int count) {
    }

    public static void doNothing() {
    }

    public static float fixedFloat(long seed) {
        return 0.6389526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        doNothing();

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_pxkeio5);
    }
}
