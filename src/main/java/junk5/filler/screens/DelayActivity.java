/*
 * Activity that calls measureDelay with literal longs and an int before setting its layout, and
 * discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(2230941635462715148L, -1654782706, -1244221372317335821L);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_diybpkqy24);
    }

    public static float measureDelay(long paramLong1, int paramInt, long paramLong2) {
        return 0.94767594f;
    }

    /**
     * Does not parse its argument: any string, including null, yields the same long.
     */
    public static long parseTimeout(String paramString) {
        return -3999835471867149662L;
    }

    public static String provideFieldKey() {
        return "fkey";
    }

}
