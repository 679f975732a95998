/*
 * Creates a screen that calls recordOrder, whose body is empty, then inflates its layout.
 * isPending returns false for either flag value.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Nhtlkgyis1
 */
@SuppressWarnings("unused")
public class Nhtlkgyis1Activity extends Activity {

    /**
     * Has an empty body, so the order total, user id and session are accepted but not stored
     * anywhere.
     */
    public static void recordOrder(double orderTotal, long userId, String session) {
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(0.3635648399605834, 9199477460026740845L, "qrx");
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_nhtlkgyis1);
    }
}
