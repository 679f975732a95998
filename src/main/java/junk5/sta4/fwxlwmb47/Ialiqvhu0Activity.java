package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialiqvhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total16 = 1062075693;
        readCounter(total16);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_ialiqvhu0);
    }

    public static long readCounter(int total) {
        long threshold16 = -6417909912115171361L;
        return threshold16;
    }

    public static double readRate(long span) {
        return 0.33260951157746776;
    }

    public static boolean checkThreshold(String res, int total, float vol) {
        return false;
    }

    /**
     * low and high are not compared, so calling it with low above high raises no error.
     */
    public static void applyBounds(double low, double high, boolean clamp) {
    }

    public static long adjustOffset(long stamp) {
        return 467777487225836314L;
    }
}
