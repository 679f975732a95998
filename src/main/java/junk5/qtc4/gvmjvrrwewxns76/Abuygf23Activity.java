/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments, and
 * onCreate calls one of them and drops the result before setting the content view.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abuygf23Activity extends Activity {

    public static long fixedLong(float factor, String text) {
        // Returns this constant for any input, null text included.
        return -6956283919574139355L;
    }

    public static void ignoreSeed(long seed) {
    }

    public static long fixedLongForValues(long seed, float factor, long otherSeed, int count) {
        return -1768987931897250853L;
    }

    public static String fixedString(float factor, String text, long seed) {
        return "figbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong(0.26702642F, "flhrhx");

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_abuygf23);
    }
}
