/*
 * Activity that calls getGain, which returns a fixed float, and then sets its layout.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpqxgkfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-780036205);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_vpqxgkfc4);
    }

    /**
     * A negative rounds, like the one passed from onCreate, gives the same float as any other
     * count.
     */
    public static float getGain(int rounds) {
        return 0.8286526f;
    }
}
