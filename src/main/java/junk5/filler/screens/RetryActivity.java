/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static helpers
 * are not called there, and each returns a fixed value without counting anything or reading any
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_pgffkpgkv7);
    }

    public static int countRetries() {
        return 1533822792;
    }

    public static int countSkips() {
        return 1772841317;
    }

    public static double estimateRatio(boolean paramBool, int paramInt) {
        return 0.3637043973161812;
    }

    public static double readLimit() {
        return 0.46817900910453203;
    }

}
