/*
 * Calls clearSession, which does nothing, and then shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);clearSession();    
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_sdlfhxec2);
}

    public static void clearSession() {
    }

    /**
     * Returns 0.18296391F for any seed.
     */
    public static float deltaScale(long seed) {
        return 0.18296391F;
    }

}
