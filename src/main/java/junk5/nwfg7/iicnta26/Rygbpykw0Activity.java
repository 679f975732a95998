/*
 * An Android screen that inflates its layout, then calls shareFor and discards the result. Each
 * helper returns a constant whatever is passed: isMatch is always true and isValid always false.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygbpykw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_rygbpykw0);
shareFor(1142057942,true);
}

    public static int modeFor(boolean allow) {
        return 667675862;
    }

    /**
     * Neither seed nor use affects the returned value.
     */
    public static double shareFor(int seed, boolean use) {
        return 0.8331872980013114;
    }

    public static boolean isMatch(float threshold, String code, String note, long offset) {
        return true;
    }

    public static boolean isValid(boolean flag, float level, boolean allow) {
        return false;
    }

    public static int limitValue() {
        return 665513416;
    }
}
