/*
 * Inflates the layout and then calls applyReset, whose body is empty, so the call changes nothing
 * after the view is set.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rennw26Activity extends Activity {
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_rennw26);
        applyReset();
    }
}
