/*
 * Passes constant arguments to a static size helper before setting its layout; each of the three
 * static helpers returns a fixed value.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrcrg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(4337346350324981787L, "tqfcbegpj", 0.33239102f, "mjcsgp");
        setContentView(R.layout.junk5_hae9_yjiau106_activity_tdrcrg3);
    }

    public static String summarize(long seed) {
        return "fpjpl";
    }

    public static long spanLength(long seed, boolean enabled) {
        return 8918266372943747876L;
    }

    /**
     * Returns the same negative int for any seed, label, ratio or tag.
     */
    public static int sizeOf(long seed, String label, float ratio, String tag) {
        return -134886639;
    }

}
