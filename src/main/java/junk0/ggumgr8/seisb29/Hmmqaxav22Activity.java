/*
 * Calls countRetries and ignores the int it returns before setting the layout. Every helper is
 * static and stateless, returning a constant without reading its parameters.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmqaxav22Activity extends Activity {
    public static float measureSpacing(double scale, String token, float offset, long id) {
        return 0.4730057F;
    }

    public static int countRetries(long id, int limit, boolean flag, String code) {
        return 1067391639;
    }

    /**
     * Returns an identical string for every seed, height and id.
     */
    public static String buildToken(long seed, float height, long id) {
        return "piunmemd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-4551232570908098383L, -1402851278, true, "drcmbbo");
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_hmmqaxav22);
    }
}
