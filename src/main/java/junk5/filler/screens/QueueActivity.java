/*
 * Activity that calls flushQueue before setting its layout. flushQueue has an empty body and holds
 * no queue.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_onsgjx0);
    }

    public static void flushQueue() {
    }

}
