package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doldhmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_doldhmg10);
    }

    public static double computeScale(long value, int count, double factor) {
        return 0.266606998943939;
    }

    public static String describeState(long value, int count, double factor) {
        return "sqljdlgfs";
    }

    public static String describeValue(double offset) {
        return "jecqnuym";
    }

    /**
     * Returns the same negative int on every call; the local variable only holds that literal.
     */
    public static int getCode() {
        int result = -1186919777;
        return result;
    }
}
