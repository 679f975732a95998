/*
 * Activity that calls readOffset, discards the fixed float it returns and sets its layout; no
 * state is read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_okxyedmgb26);
    }

    public static float readOffset() {
        return 0.091887176f;
    }

}
