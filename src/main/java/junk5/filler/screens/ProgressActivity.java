/*
 * Activity that calls getProgress, ignores the fixed float it returns and sets its layout; no
 * progress is tracked between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_mrthvj25);
    }

    public static float getProgress() {
        return 0.9412078f;
    }

}
