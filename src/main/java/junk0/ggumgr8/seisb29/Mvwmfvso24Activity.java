/*
 * Sets the layout and then calls fetchCounter, whose long result is ignored. fetchCounter never
 * reads its float argument.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwmfvso24Activity extends Activity {
    public static long fetchCounter(float value) {
        return -1982302483395199611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_mvwmfvso24);
        fetchCounter(0.7690783F);
    }
}
