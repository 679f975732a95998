/*
 * Inflates one layout on creation and then calls a ranking helper that returns a fixed int; the
 * second helper has an empty body.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrbv12Activity extends Activity {
    public static int rankSearchHits(long limit, double threshold, long mod, float index) {
        return 69608450;
    }

    public static void runSearchQuery(float limit, long mod, float index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_pbrbv12);
        // The literal arguments pass through no arithmetic, so they produce the same result as any
        // others would.
        Pbrbv12Activity.rankSearchHits(6885883887558115839L, 0.8575536067490178d, 2925655804719682160L, 0.9359717f);
    }
}
