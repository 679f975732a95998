/*
 * Calls fetchDeadline and discards its long before inflating the layout. Each helper returns a
 * fixed value, so the string and ids passed in have no effect on any result.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygmd10Activity extends Activity {
    public static long fetchDeadline(String value, long id, long stamp) {
        return 3663246969044817325L;
    }

    public static int countLines(double factor) {
        return -1125431056;
    }

    public static float measureDepth() {
        return 0.416983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline("fxhr", -6141899066603354920L, -304432953080208323L);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_gygmd10);
    }
}
