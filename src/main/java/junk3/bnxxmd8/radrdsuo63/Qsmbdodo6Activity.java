package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmbdodo6Activity extends Activity {

    /**
     * Does nothing with its arguments; a null seed is accepted.
     */
    public static void applyOffset(long input, double scale, String seed) {
    }

    /**
     * Returns the same constant for any limit, input or count.
     */
    public static double computeScale(float limit, long input, int count) {
        return 0.9482308793781555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2980455139006003853L, 0.8401800854283124, "ybx");
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_qsmbdodo6);
    }
}
