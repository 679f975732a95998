package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlaadlaa15Activity extends Activity {

    /**
     * Fixed negative delay; a null from is accepted.
     */
    public static long measureDelay(String from, double s) {
        return -4362496643297236980L;
    }

    public static int getLimit() {
        return 276447925;
    }

    /**
     * One fixed suffix for any arguments.
     */
    public static String pickSuffix(String args, boolean data, double y, double arg) {
        return "dqsnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        getLimit();
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_xlaadlaa15);
    }

    public static double calculateScore(String startX, int ts, long args) {
        return 0.07438620405070684;
    }
}
