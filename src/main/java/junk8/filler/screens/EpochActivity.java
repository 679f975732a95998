/*
 * Activity that sets its layout first and only then calls a static method returning a fixed long,
 * whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpochActivity extends Activity {

    public static long currentEpoch() {
        return 3831473799600030466L;
    }

    /**
     * Returns one constant for any query, tag, count or flag, so equal output says nothing about
     * equal input; null strings are accepted since neither is read.
     */
    public static long hashQuery(String query, int count, boolean flag, String tag) {
        return -6687421073059415430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_sfeswc2);
        currentEpoch();
    }
}
