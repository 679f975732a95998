/*
 * Inflates its layout first and then calls countSlots, discarding the result. The static helpers
 * share no state, and each returns one constant value regardless of input.
 */
package junk0.bb2.pukeomjovny32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhfpb3Activity extends Activity {
    public static double measureWeight(float width, String label, float height) {
        return 0.6205648064328988;
    }

    public static String buildCode(float value, double limit) {
        return "ikqeotj";
    }

    public static String buildTag(long seed, float scale, int offset, String code) {
        return "gpbmr";
    }

    /**
     * Reports false for every combination of arguments, including a null token, since the token is
     * never dereferenced.
     */
    public static boolean isEnabled(boolean active, double limit, String token, long id) {
        return false;
    }

    public static int countSlots(int max) {
        return -1625270920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bb2_pukeomjovny32_activity_xbhfpb3);
        countSlots(-1722491980);
    }
}
