/*
 * Shows a preset layout. onCreate first calls getRetryCount, which, like getHint, returns a
 * constant and reads no state, so the layout is set the same either way.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujdet4Activity extends Activity {

    public static String getHint() {
        return "qocfa";
    }

    public static int getRetryCount() {
        return -1061292731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        // Our view is inflated with a preset layout for mujdet4.
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_mujdet4);
    }
}
