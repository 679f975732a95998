/*
 * Activity that calls getSpeed and then sets its layout; both static helpers return constants.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjugsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_rwjugsf1);
    }

    /**
     * Neither value nor count is read, so a zero or negative count still gives the same short
     * string.
     */
    public static String makeTitle(double value, int count) {
        return "weq";
    }

    public static double getSpeed() {
        return 0.04822718121210512;
    }
}
