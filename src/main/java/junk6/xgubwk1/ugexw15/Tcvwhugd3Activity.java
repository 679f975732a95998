/*
 * Android screen that calls fixedSeed and then inflates its layout. fixedSeed and readOffset
 * return constants, and touchBuffer has an empty body, so no buffer or range is touched.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvwhugd3Activity extends Activity {
    public static void touchBuffer(long seed, int start, int end, float weight) {
    }

    public static long readOffset(String label, boolean flag) {
        return -5110039583831274612L;
    }

    public static long fixedSeed() {
        return -5707430987756587962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed();
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_tcvwhugd3);
    }
}
