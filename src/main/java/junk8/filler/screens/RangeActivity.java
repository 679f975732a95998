/*
 * Activity that sets its layout and then calls checkRange with a start greater than its end,
 * ignoring the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    /**
     * Returns true without comparing start and end, so reversed bounds such as those in onCreate
     * also pass.
     */
    public static boolean checkRange(int start, int end) {
        return true;
    }

    public static long nextPageToken() {
        return -37942289307945472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_nxmvlepf3);
        checkRange(-643662146, -838426038);
    }
}
