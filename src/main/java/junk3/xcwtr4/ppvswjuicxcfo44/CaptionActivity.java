/*
 * Android screen that calls formatCaption with fixed arguments before setting its layout and
 * discards the returned string. All five static methods return a constant of their declared type
 * and read none of their parameters. The same result therefore comes back for any input, including
 * null strings.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.14094627F, 0.41722164851990395, "cmkvmahyew", -1748107489);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_bhhok2);
    }

    public static boolean isActive(float ratio, double tag, boolean score) {
        return false;
    }

    public static int readPriority(double ratio, String seed) {
        return -955739207;
    }

    public static double measureDistance(String index, long tag) {
        return 0.7475967725418946;
    }

    public static String formatCaption(float level, double ratio, String offset, int flag) {
        return "sry";
    }

    public static String buildTag(int value) {
        return "nbkoagxmn";
    }
}
