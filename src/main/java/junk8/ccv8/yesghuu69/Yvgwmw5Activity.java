/*
 * Activity that sets its layout and then calls readScanMode. isCodeValid returns true for every
 * input and the other scan helpers return constants, so no scan result depends on the arguments.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvgwmw5Activity extends Activity {


    public static boolean isCodeValid(double rating, double likeCount, int limit) {
        return true;
    }

    /**
     * Returns the same negative long for any inStock and rating.
     */
    public static long readScanTimeout(boolean inStock, long rating) {
        return -4319986819917218400L;
    }

    public static int readScanMode(boolean inStock) {
        return 387144022;
    }

    public static String readScanResult(int rating, String filter, int likeCount) {
        return "umrggpryy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_yvgwmw5);
        readScanMode(true);
    }
}
