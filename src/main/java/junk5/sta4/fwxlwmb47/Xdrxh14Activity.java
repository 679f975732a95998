package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor8 = 0.3281398946474121;
        String tk7 = "bhbuvn";
        int count19 = -1576174823;
        Xdrxh14Activity.checkFormat(factor8, tk7, count19);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_xdrxh14);
    }

    public static float readBias() {
        return 0.92844975F;
    }

    /**
     * Returns false for every factor, tk and count, so no input passes.
     */
    public static boolean checkFormat(double factor, String tk, int count) {
        return false;
    }
}
