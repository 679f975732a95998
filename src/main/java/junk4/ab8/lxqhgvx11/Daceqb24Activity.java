/*
 * Activity that sets its layout first and then calls describeId; both static helpers return
 * constants and hold no state.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daceqb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_daceqb24);
        describeId(5540653608388954549L);
    }

    /**
     * The seed is not read, so any long value, including zero or a negative one, gives the same
     * string.
     */
    public static String describeId(long seed) {
        return "celstyt";
    }

    public static long fetchStamp() {
        return -4450209472768263958L;
    }
}
