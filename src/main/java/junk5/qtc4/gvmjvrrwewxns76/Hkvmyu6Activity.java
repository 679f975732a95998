/*
 * Activity that inflates one layout in onCreate after a boolean helper call; both boolean helpers
 * return true for every input and the string helper returns a constant.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvmyu6Activity extends Activity {

    public static boolean alwaysTrue(boolean flag, long seed, boolean otherFlag, float factor) {
        return true;
    }

    public static boolean alwaysTrueForText(long seed, String text, float factor, double amount) {
        return true;
    }

    public static String fixedString(boolean flag, long seed) {
        return "uyyibarhaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is dropped; this call changes no state, so it does not affect the view set
        // next.
        alwaysTrue(true, -8312323690890285230L, true, 0.8326827F);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_hkvmyu6);
    }
}
