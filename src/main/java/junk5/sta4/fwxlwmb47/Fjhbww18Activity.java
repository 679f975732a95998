package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhbww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "qlxpsvag";
        float signal = 0.71130335f;
        boolean active = false;
        measureRatio(active, tag, signal);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_fjhbww18);
    }

    public static int computeIndex(boolean active, int count, float weight) {
        return -1233976096;
    }

    /**
     * Returns the same double for any flag, tag or signal, including a null tag.
     */
    public static double measureRatio(boolean active, String tag, float signal) {
        return 0.42214296927586814;
    }

    public static String formatCode(boolean flag, int num, double weight) {
        return "ehvfpqu";
    }
}
