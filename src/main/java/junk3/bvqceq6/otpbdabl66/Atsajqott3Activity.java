package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsajqott3Activity extends Activity {

    /**
     * Returns a fixed float; the name argument is never read.
     */
    public static float computeAlpha(String name) {
        return 0.115006685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("mslsiw");
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_atsajqott3);
    }
}
