/*
 * Displays a single layout after a call to blendLevel. Each static helper returns a constant, with
 * isAllowed always false, whatever its inputs.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrpyo5Activity extends Activity {

    public static long sumSamples(float scale, double factor, long base) { return -1824819812614549379L; }
    public static float blendLevel(long id, boolean enabled, float from, float to) { return 0.79243195F; }
    public static boolean isAllowed(String label, float threshold) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The from and to levels are not blended, and the fixed float returned is discarded.
        blendLevel(2370639398067035279L, false, 0.7067708F, 0.20889235F);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_ylrpyo5);
    }
}
