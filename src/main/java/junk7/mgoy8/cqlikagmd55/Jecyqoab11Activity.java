/*
 * Screen that sets its layout and then calls isColorEnabled, dropping the result.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecyqoab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_jecyqoab11);
        isColorEnabled();
    }

    /**
     * Always false.
     */
    public static boolean isColorEnabled() {
        return false;
    }

    /**
     * Returns a fixed int; the strings and duration are never read.
     */
    public static int pickColorIndex(String composite, String callback, long duration) {
        return 1021637995;
    }

}
