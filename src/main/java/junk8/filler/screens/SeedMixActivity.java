/*
 * Activity with five static helpers that keep no state and return constants. onCreate calls
 * mixSeeds with two fixed longs, discards the result, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither seed nor salt is read; the same negative long comes back for every pair.
     */
    public static long mixSeeds(long seed, long salt) {
        return -2879028364141035248L;
    }

    public static float sampleBrightness(float level, boolean enabled, boolean flag) {
        return 0.875651f;
    }

    public static float scoreEntry(boolean enabled, int count) {
        return 0.2162273f;
    }

    public static String loadCaption() {
        return "qgmhbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1477082557416393648L, -3067186114771135993L);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_gyhsiydhy21);
    }
}
