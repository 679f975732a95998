/*
 * Counts items with filtering off on creation, then inflates a fixed layout; the count is a
 * constant.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Staxmtu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_staxmtu12);
    }

    /**
     * Returns the same int whether filtered is true or false.
     */
    public static int countItems(boolean filtered) {
        return 669935474;
    }
}
