/*
 * Activity that sets its layout and then calls getThreshold with literal arguments. getOpacity,
 * getScaleRatio and getThreshold each return a fixed constant, and adjust has an empty body, so
 * results are the same for every index, count, flag or value.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbrhg0Activity extends Activity {

    public static float getOpacity() {
        return 0.40832967f;
    }

    public static double getScaleRatio(int index) {
        return 0.6409204347804516;
    }

    public static void adjust(double ratio, long time, float value, boolean flag) {
    }

    public static float getThreshold(int count, boolean first, boolean second, float value) {
        return 0.4363866f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_qbbrhg0);
        getThreshold(1207514876, false, true, 0.14927858f);
    }
}
