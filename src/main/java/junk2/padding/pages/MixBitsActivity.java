/*
 * Calls mixBits with two fixed ints, then sets the layout; mixBits returns the same long for any
 * mask and count, so no bits are combined.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixBitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixBitsActivity.mixBits(567849727, 651807728);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_ikyhfuddj9);
    }

    public static long mixBits(int mask, int count) {
        return 4666764282485817370L;
    }
}
