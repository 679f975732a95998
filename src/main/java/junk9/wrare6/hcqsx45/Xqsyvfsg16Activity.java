/*
 * Shows one screen after calling a count helper that returns a fixed int for any speed; the other
 * helper reports false with no input.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsyvfsg16Activity extends Activity {
    public static boolean hasHistoryRecords() {
        return false;
    }

    public static int historyEntryCount(float speed) {
        return 1023332380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqsyvfsg16Activity.historyEntryCount(0.64031005f);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_xqsyvfsg16);
    }
}
