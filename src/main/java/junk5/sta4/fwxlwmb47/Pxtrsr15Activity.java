package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtrsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_pxtrsr15);
    }

    public static int countRetries(boolean flag, long stamp) {
        int mask = -178581139;
        return mask;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readSpeed() {
        return 0.877456321816951;
    }
}
