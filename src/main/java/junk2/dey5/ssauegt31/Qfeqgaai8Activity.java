/*
 * An Android screen that derives a token from literal values, discards the long, then inflates its
 * layout; the visibility, pair-matching and level-hashing helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfeqgaai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "psj", -4808127102506624236l);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_qfeqgaai8);
    }

    /**
     * Always false, whatever enabled and threshold are.
     */
    public static boolean isVisible(boolean enabled, double threshold) {
        return false;
    }

    /**
     * tag and start do not affect the token.
     */
    public static long deriveToken(boolean clamp, String tag, long start) {
        return -1114347787465612226l;
    }

    /**
     * Always false, so no pair ever matches.
     */
    public static boolean matchPair(boolean reset, String tag, boolean len, String baseUrl) {
        return false;
    }

    public static int hashLevel(int length, double offset) {
        return -1353713566;
    }
}
