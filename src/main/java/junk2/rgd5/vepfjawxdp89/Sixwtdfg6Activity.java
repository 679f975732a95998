/*
 * A screen that only inflates its layout in onCreate. sendMessage has an empty body, and
 * computeContactId returns one fixed long for every index, including negative ones.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Sixwtdfg6
 */
@SuppressWarnings("unused")
public class Sixwtdfg6Activity extends Activity {

    public static void sendMessage(String text) {
    }

    public static long computeContactId(int index) {
        return 4648635101327088235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_sixwtdfg6);
    }
}
