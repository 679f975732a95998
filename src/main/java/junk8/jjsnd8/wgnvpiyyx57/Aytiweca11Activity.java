/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant
 * string.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytiweca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_aytiweca11);
        // Runs after setContentView, and it only returns a fixed string, so the inflated views are
        // not touched.
        describeId(-1656584419516279821L, true);
    }

    public static void toggleFlag(boolean enabled) {

    }

    public static String describeId(long id, boolean upper) {
        return "oqexyig";
    }
}
