/*
 * Sets up one screen: onCreate inflates its layout and then reads a fixed threshold from
 * getThreshold into a local; the helper holds no state.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnwjmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_lnwjmh1);
        float threshold = getThreshold();
    }

    public static float getThreshold() {
        return 0.7840997f;
    }
}
