/*
 * Creates a screen from its layout resource, then calls a static helper whose result the activity
 * does not store.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqawyhqq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_cqawyhqq9);
        hashSeed(false, true, -784077227, 0.9457691f);
    }

    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long hashSeed(boolean enabled, boolean active, int i, float ratio) {
        return 6040033594105584739L;
    }

}
