/*
 * Calls applyRefresh, which has an empty body, then inflates this activity's layout.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqsvscc4Activity extends Activity {
    public static void applyRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_uqsvscc4);
    }
}
