/*
 * Activity that inflates one layout in onCreate after calling a helper that returns false; the
 * string helpers return fixed text for any seeds.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgvaoavs13Activity extends Activity {

    public static boolean alwaysFalse(boolean flag) {
        // Returns false for both flag values.
        return false;
    }

    public static String fixedStringForValues(long seed, long otherSeed, String text, long thirdSeed) {
        return "xgedcig";
    }

    public static String fixedString(long seed) {
        return "ejhfpiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        alwaysFalse(false);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_oxgvaoavs13);
    }
}
