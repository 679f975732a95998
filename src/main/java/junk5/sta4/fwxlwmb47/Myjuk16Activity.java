package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjuk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_myjuk16);
        readDeadline(false);
    }

    public static boolean testGate(long tick, boolean active, double level, long bias) {
        return false;
    }

    /**
     * flag is not read, so true and false give the same deadline.
     */
    public static long readDeadline(boolean flag) {
        return -1145002756580570969L;
    }

    public static void dispatchNote(double bias, String label, boolean flag) {
    }
}
