package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdcasqon4Activity extends Activity {

    /**
     * Empty body; the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void applyMode(String factor, boolean threshold, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("gbnwonv", true, 3764682173052678512L);
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_ysdcasqon4);
    }
}
