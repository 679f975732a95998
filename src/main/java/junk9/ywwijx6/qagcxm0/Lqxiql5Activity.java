/*
 * Activity that calls applyFilter before inflating its layout; its static helpers keep no state.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxiql5Activity extends Activity {

    /**
     * Returns one fixed string for any size, flag and index.
     */
    public static String captionFor(float size, boolean flag, int index) {
        return "sfonf";
    }

    /**
     * Empty body; name and flag have no effect.
     */
    public static void applyFilter(String name, boolean flag) {
    }

    /**
     * Returns true for any id.
     */
    public static boolean isHorizontal(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("kratg", false);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_lqxiql5);
    }


}
