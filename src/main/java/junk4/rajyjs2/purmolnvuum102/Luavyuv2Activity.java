/*
 * Shows one layout after onCreate calls readFactor, which returns a fixed float that is discarded,
 * so the call has no visible effect on the screen.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luavyuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Luavyuv2Activity.readFactor();

        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_luavyuv2);
    }

    public static float readFactor() {

        float result = 0.23168993F;
        return result;
    }
}
