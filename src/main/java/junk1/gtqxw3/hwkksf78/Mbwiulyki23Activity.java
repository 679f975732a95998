/*
 * Activity that calls an empty map-centering hook with fixed arguments before it shows its layout;
 * the sharing check always returns false.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbwiulyki23Activity extends Activity {
    public static boolean isLocationShared(int id, long seed, float weight, String tag) {
        return false;
    }

    /**
     * The body is empty, so the map does not move and no zoom or label is stored.
     */
    public static void centerMap(float lat, int zoom, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(0.5604393f, 1128680543, "agtkx");
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_mbwiulyki23);
    }
}
