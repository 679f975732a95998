/*
 * Shows one layout after calling hashKey. onCreate drops hashKey's result before setContentView
 * runs. The other helpers also return fixed numbers and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);hashKey("ldsrwj", -6740692696984377595L);    setContentView(R.layout.junk8_lnp8_gajvviy51_activity_binkpjr16) ;

}    public static double measureRatio(float scale, String label, long seed) {
        return 0.26869010626026457;
    }


    /**
     * The same negative long comes back for any name and timestamp, including null.
     */
    public static long hashKey(String name, long timestamp) {
        return -2518530232442647535L;    }


    /**
     * Returns -926891642 for any value, so its result is not bounded by the input.
     */
    public static int clampIndex(int value) {
        return -926891642;
    }

    public static int countMatches(String query, long timestamp, long seed) {
        return 2099869069;
    }
}
