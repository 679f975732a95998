/*
 * Activity that calls checkThreshold with literal arguments, ignores the result and sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("gxh", -2519197755785180600L, 0.2104739417981747, -2138732059);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_cxhijf14);
    }

    /**
     * Returns true whatever the value and limit, so every input passes.
     */
    public static boolean checkThreshold(String paramString, long paramLong, double paramDouble, int paramInt) {
        return true;
    }

}
