/*
 * Activity that calls an empty filter hook with fixed arguments before it shows its layout. Each
 * camera getter returns one constant and shares no state with the hooks.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqeqgcp19Activity extends Activity {
    /**
     * Returns the same speed on every call.
     */
    public static int getShutterSpeed() {
        return 2127228880;
    }

    public static float getExposure(long a, boolean b, boolean c, long d) {
        return 0.7665621f;
    }

    /**
     * capturePhoto and applyFilter both have empty bodies, so no photo or filter state is kept.
     */
    public static void capturePhoto() {
    }

    public static void applyFilter(int a, long b, int c, float d) {
    }

    public static int getIsoValue(int a, boolean b) {
        return -814984718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-718125914, -8503606972171235416L, -660821496, 0.5183711f);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_yqeqgcp19);
    }
}
