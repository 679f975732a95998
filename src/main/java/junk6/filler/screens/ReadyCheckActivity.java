/*
 * Calls isReady before inflating one fixed layout and discards its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(55419742263191886L);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_faimxbpt2);
    }

    public static double weight(boolean flag) {
        return 0.5657397425261609;
    }

    /**
     * Returns true for any stamp, including zero or negative values, since the argument is not
     * read.
     */
    public static boolean isReady(long stamp) {
        return true;
    }
}
