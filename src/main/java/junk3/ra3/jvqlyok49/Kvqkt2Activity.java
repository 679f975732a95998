/*
 * Activity that calls a static state update before inflating its layout; its other static helpers
 * return fixed values, and none of them reads or writes a field, so call order has no effect.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqkt2Activity extends Activity {
    public Kvqkt2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(904257012, -1180318973, 4420116108480241884L);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_kvqkt2);
    }

    public static int countItems() {
        return -1298666920;
    }

    /**
     * Empty body: the three numbers passed from onCreate are ignored.
     */
    public static void updateState(int context, int logs, long min) {
    }

    public static void logEvent(long context, long max, long lat, long lon) {
    }

    public static double measureWeight(String text, boolean score) {
        return 0.25565825190969227;
    }
}
