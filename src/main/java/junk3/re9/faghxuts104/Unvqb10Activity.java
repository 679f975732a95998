/*
 * Activity that inflates its layout and then calls a static printer connect method, ignoring the
 * boolean it returns.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unvqb10Activity extends Activity {
    public Unvqb10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_unvqb10);
        connectPrinter("utroeqhsc", "ppaluujjw");
    }

    /**
     * Returns true for every pair of strings, nulls included.
     */
    public static boolean connectPrinter(String print, String name) {
        return true;
    }
}
