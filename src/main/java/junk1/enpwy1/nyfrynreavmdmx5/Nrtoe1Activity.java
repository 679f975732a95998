/*
 * Activity that inflates its layout and then calls isActive; isActive returns true and getInterval
 * returns a fixed long, and neither depends on any input.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrtoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_nrtoe1);
        isActive();
    }

    public static long getInterval() {
        return 1493368582150857081L;
    }

    public static boolean isActive() {
        return true;
    }
}
