/*
 * Activity that sets its layout and then calls toneLevel; its four static helpers hold no state
 * and return constants.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liehvkpo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_liehvkpo17);
        toneLevel(true, "vkyjnl", -1439800655);
    }

    /**
     * Returns the same long for any string, so different names get the same result, and a null s
     * is accepted because it is never dereferenced.
     */
    public static long hashName(String s) {
        return 9117157967923431373L;
    }

    public static double weighPair(double weight, String k, String v) {
        return 0.3659157322219675;
    }

    public static int countTries(boolean flag) {
        return -2026524249;
    }

    public static double toneLevel(boolean flag, String label, int base) {
        return 0.5410770510697627;
    }
}
