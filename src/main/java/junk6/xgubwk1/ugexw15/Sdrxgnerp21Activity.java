/*
 * Android screen that calls sessionLength, which returns one constant long, and then inflates its
 * layout.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrxgnerp21Activity extends Activity {
    public static long sessionLength() {
        return 8019021333717600033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLength();
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_sdrxgnerp21);
    }
}
