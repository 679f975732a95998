/*
 * Shows one layout after calling prepareCache. The other static method returns a fixed ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);prepareCache();    
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_mlsolsnb3);
}

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepareCache() {
    }

    public static double defaultRatio() {
        return 0.83536570889283;
    }

}
