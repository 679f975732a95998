package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkobs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 564287402;
        int b = 1485789756;
        mixValues(a, b);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_fmkobs6);
    }

    /**
     * Neither a nor b is read, so the result cannot overflow or vary with the input.
     */
    public static int mixValues(int a, int b) {
        int mask = -845200588;
        return mask;
    }

    public static long readTimestamp(boolean ready) {
        long total3 = -2036940154438950513L;
        return total3;
    }
}
