/*
 * Creates a screen that runs the empty resetProfile step and then inflates its layout.
 * computeAvatarSize returns a fixed float whatever it is passed.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Feumepiwc2
 */
@SuppressWarnings("unused")
public class Feumepiwc2Activity extends Activity {

    public static float computeAvatarSize(double px, int userId, long phase, long k2) {
        return 0.24535972f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetProfile() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProfile();
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_feumepiwc2);
    }
}
