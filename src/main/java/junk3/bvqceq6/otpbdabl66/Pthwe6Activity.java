package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthwe6Activity extends Activity {

    public static String buildMessage(float alpha, double qty, long limit) {
        return "nrm";
    }

    /**
     * Empty body; any speed, negative included, changes nothing.
     */
    public static void applyPriority(int speed) {
    }

    public static String buildTitle() {
        return "rogtwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string is not kept; calling it before setContentView affects no view.
        buildTitle();
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_pthwe6);
    }
}
