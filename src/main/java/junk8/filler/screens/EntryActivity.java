/*
 * Calls scoreEntry, ignores the score, then shows this screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scoreEntry("duvunsu", -535634903);    
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_rweiglboy17);

}
    /**
     * Returns 0.2910515F for every input string and delta.
     */
    public static float scoreEntry(String input, int delta) {
        return 0.2910515F;
    }

}
