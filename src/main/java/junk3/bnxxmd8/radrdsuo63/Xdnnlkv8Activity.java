package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdnnlkv8Activity extends Activity {

    /**
     * Same positive value for any score or seed.
     */
    public static long computeTimeout(long score, double seed) {
        return 3323473922194593760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_xdnnlkv8);
    }
}
