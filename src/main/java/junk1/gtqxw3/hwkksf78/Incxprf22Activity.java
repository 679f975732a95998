/*
 * Activity that calls an empty refresh hook and then shows its layout. Each static order getter
 * returns one fixed value, so a refresh cannot change what they report.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Incxprf22Activity extends Activity {
    public static String getOrderStatus() {
        return "lxytyv";
    }

    /**
     * Region, seed and extra are all ignored.
     */
    public static double getEstimatedDays(String region, long seed, int extra) {
        return 0.04651096689873491;
    }

    public static void refreshOrder() {
    }

    /**
     * Gives the same rate whether member is true or false.
     */
    public static float getDiscountRate(boolean member) {
        return 0.43293774f;
    }

    public static double getOrderTotal() {
        return 0.5765248928318206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrder();
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_incxprf22);
    }
}
