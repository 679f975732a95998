/*
 * Calls computeSeed with two fixed longs before setting the layout; computeSeed and getLabel each
 * return a constant and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(1868404101378809118L, -5598839621414217602L);
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_iombx3);
    }

    public static long computeSeed(long salt, long entropy) {
        return -7412261247383005048L;
    }

    /**
     * Any index, negative or large, gives the same string.
     */
    public static String getLabel(int index) {
        return "vdsqssh";
    }
}
