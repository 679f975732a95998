/*
 * Activity that inflates its layout in onCreate after calling an empty helper; the other helpers
 * return a fixed string or long for any input.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukwow18Activity extends Activity {

    public static String fixedString() {
        return "ctvbfkn";
    }

    public static void ignoreValues(boolean flag, float factor, double amount) {
    }

    public static long fixedLong(String text, long seed, double amount) {
        return -6183774084536991767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The method is empty, so these arguments have no effect.
        ignoreValues(true, 0.379681F, 0.41187444693313335);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_ukwow18);
    }
}
