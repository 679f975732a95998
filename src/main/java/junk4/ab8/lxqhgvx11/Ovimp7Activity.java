/*
 * Activity that calls openFrame before setting its layout. Its static methods hold no state, so
 * isOpen and isClosed both return false and are not changed by calling openFrame or resetView.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovimp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFrame(0.5521562562450708, "enrmxbu", true);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_ovimp7);
    }

    public static boolean isClosed(double value) {
        return false;
    }

    /**
     * Returns true for any value, tag or active flag.
     */
    public static boolean openFrame(double value, String tag, boolean active) {
        return true;
    }

    public static void resetView() {
    }

    public static boolean isOpen() {
        return false;
    }
}
