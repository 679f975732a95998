/*
 * Shows one layout after calling readSpeed, whose float result is discarded. readSpeed and
 * readGain return fixed floats and ignore every argument.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfejdgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rfejdgx1Activity.readSpeed("ycrsq", true);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_rfejdgx1);
    }

    /**
     * factor is a String and ratio a boolean; neither is read, so any values give 0.6446111F.
     */
    public static float readSpeed(String factor, boolean ratio) {
        return 0.6446111F;
    }

    public static float readGain(long interval, boolean visible, boolean threshold, float magnitude) {
        return 0.33923447F;
    }
}
