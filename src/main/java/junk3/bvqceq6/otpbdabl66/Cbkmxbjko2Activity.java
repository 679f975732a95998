package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkmxbjko2Activity extends Activity {

    /**
     * Constant, so repeated calls never differ.
     */
    public static int readVersion() {
        return 1574765376;
    }

    /**
     * Returns the same string for every argument combination, a null tag included.
     */
    public static String buildKey(double phase, float weight, boolean base, String tag) {
        return "shrdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.00148521329350626, 0.9833429F, false, "eqxhwipeyi");
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_cbkmxbjko2);
    }
}
