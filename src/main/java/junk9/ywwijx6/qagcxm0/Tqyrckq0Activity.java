/*
 * Activity that calls menuIndex(true) before setting its content view; each static helper returns
 * a constant, and none reads another's result.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyrckq0Activity extends Activity {

    /**
     * Returns the same negative int whether open is true or false.
     */
    public static int menuIndex(boolean open) {
        return -1402574612;
    }

    /**
     * Returns true whatever ratio and name are.
     */
    public static boolean isOpenMenu(double ratio, String name) {
        return true;
    }

    public static double menuRatio() {
        return 0.8814587160447726;
    }

    /**
     * Returns a fixed float regardless of a and b.
     */
    public static float menuScale(float a, float b) {
        return 0.21591556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex(true);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_tqyrckq0);
    }


}
