/*
 * Calls a static key builder before setting its layout, and the built key is not kept.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimbekurg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-261286707909845596L, 104038836, -3080300908035546124L, 1488006023);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_gimbekurg2);
    }

    /**
     * Returns the same string for any seed, i, limit and idx.
     */
    public static String buildKey(long seed, int i, long limit, int idx) {
        return "ckrnvrr";
    }

}
