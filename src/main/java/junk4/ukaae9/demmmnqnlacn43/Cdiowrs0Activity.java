/*
 * Inflates one layout after building a tag. Every static helper returns a fixed value that does
 * not depend on its arguments, so toMillis, for instance, gives the same long for any seconds
 * value.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdiowrs0Activity extends Activity {

    public static float computeWeight(long id, boolean enabled, boolean visible, int count) { return 0.09242624F; }
    public static double measureDelta(boolean first, boolean second, boolean third) { return 0.5895344823456236; }
    public static long toMillis(float seconds) { return 4139473522518587772L; }
    public static String buildTag(boolean enabled, double factor) { return "ikuepbib"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.3986803891460621);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_cdiowrs0);
    }
}
