/*
 * Only inflates its layout in onCreate. computeLevel returns a constant double and is not called
 * within this class.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbwml7Activity extends Activity {
    public static double computeLevel() {
        return 0.7143391906108387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_gbbwml7);
    }
}
