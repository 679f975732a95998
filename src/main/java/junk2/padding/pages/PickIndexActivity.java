/*
 * Sets the layout, then calls pickIndex; pickIndex returns one fixed int for any index, mixer,
 * rate or flag, so it never depends on a range or bound.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_hgmopsdmd5);
        PickIndexActivity.pickIndex(-6292698445291402549L, 0.7717760222217228, 0.24048287281161063, false);
    }

    public static int pickIndex(long index, double mixer, double rate, boolean ready) {
        return 335899359;
    }
}
