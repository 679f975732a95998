/*
 * Activity that calls computeScale before setting its layout; both static helpers return constants
 * and ignore every argument.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laaqdeg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 1465398351, 532446892, -1524746189);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_laaqdeg19);
    }

    public static long computeTimeout(float f) {
        return -6739887723690263404L;
    }

    /**
     * The result is the same float for any b, i, i2 and i3.
     */
    public static float computeScale(boolean b, int i, int i2, int i3) {
        return 0.84021974f;
    }
}
