package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sokjunwob0Activity extends Activity {

    /**
     * Not derived from its inputs: any factor, offset, threshold or mask gives the same value.
     */
    public static long computeChecksum(String factor, float offset, long threshold, long mask) {
        return 8417830956048881195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wjhhol", 0.7035583F, -508141063058474192L, 6577243981192626227L);
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_sokjunwob0);
    }
}
