/*
 * An Android screen that calls a counting helper, discards its result, then inflates its layout.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmngrjbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mdw");
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_kmmngrjbc0);
    }

    /**
     * Returns the same negative constant for any categoryId, including null, since the argument is
     * never read.
     */
    public static int countItems(String categoryId) {
        return -212899253;
    }
}
