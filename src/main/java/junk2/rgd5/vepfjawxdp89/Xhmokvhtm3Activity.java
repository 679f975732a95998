package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Xhmokvhtm3
 */
@SuppressWarnings("unused")
public class Xhmokvhtm3Activity extends Activity {

    public static int computeBuild(int major, int minor, String build) {
        return 916838078;
    }

    /**
     * The major, minor, patch and salt values never reach the returned string, so every call
     * yields the same text.
     */
    public static String formatVersion(double major, int minor, float patch, long salt) {
        return "xrqlmrilsh";
    }

    public static String formatCopyright(long year, double month, float day, int user) {
        return "bonciun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCopyright(-89595745862522351L, 0.3751197058050313, 0.25173062f, 674823233);
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_xhmokvhtm3);
    }
}
