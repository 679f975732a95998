/*
 * Calls countHits with fixed arguments and drops the int it returns, then shows the layout.
 * countHits ignores key, delay and id alike.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flrysiccl16Activity extends Activity {
    public static int countHits(String key, float delay, int id) {
        return 1769640366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("yrugfhcqni", 0.008186638F, 1158370377);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_flrysiccl16);
    }
}
