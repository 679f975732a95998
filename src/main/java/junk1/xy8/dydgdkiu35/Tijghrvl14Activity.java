/*
 * Sets up one screen: onCreate inflates its layout, then computes a window from a fixed value,
 * flag and scale through computeWindow, which returns the same negative long for any input.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijghrvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_tijghrvl14);
        double value = 0.6533903027116982d;
        boolean flag = true;
        float scale = 0.22209263f;
        long window = computeWindow(value, flag, scale);
    }

    public static long computeWindow(double value, boolean flag, float scale) {
        return -7091697133398511749L;
    }
}
