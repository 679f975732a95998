package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnoditvfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = 0.47120875f;
        calcSlot(val);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_qnoditvfs3);
    }

    public static int calcSlot(float value) {
        return -1491308802;
    }

    /**
     * boundary, inclusive, factor and bias are not read, so no bound is checked and any values
     * give the same long.
     */
    public static long readDelay(long boundary, boolean inclusive, double factor, int bias) {
        return 1812664420438795616L;
    }
}
