/*
 * Calls isReady with a timestamp and two floats, ignores the answer, and shows the layout. The
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isReady(-7262368813204676054L, 0.5236309F, 0.47360092F);    setContentView(R.layout.junk8_lnp8_gajvviy51_activity_fnrtqn1) ;

}    public static boolean isReady(long timestamp, float left, float right) {
        return false;
    }


    public static long nextToken(long timestamp, boolean valid) {
        return 5705661545366403048L;
    }

    /**
     * Empty body: no state is reset.
     */
    public static void resetState() {
    }
}
