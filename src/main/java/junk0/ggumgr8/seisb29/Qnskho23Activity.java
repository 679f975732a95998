/*
 * Calls fetchPeriod and drops its long before inflating the layout. Of the five stateless helpers,
 * only applyBorder returns nothing, and the rest give a fixed value regardless of token, seed or
 * limit.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnskho23Activity extends Activity {
    public static long fetchPeriod(double height, long seed) {
        return 3806208768876085459L;
    }

    public static void applyBorder(String token, float span, float limit) {
    }

    /**
     * Returns true for any token, null included, and for either flag.
     */
    public static boolean isVerified(String token, boolean flag) {
        return true;
    }

    public static String buildFooter(long seed, long limit) {
        return "gkaxixoj";
    }

    public static double computeAverage(long seed, long limit) {
        return 0.6273680954061137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPeriod(0.6671487139544032, 5549249476254349396L);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_qnskho23);
    }
}
