/*
 * The feedback helpers return constants. validateFeedback rejects every text, computeRating and
 * scoreFeedback return fixed numbers, computeTicketId returns a fixed long and defaultComment a
 * fixed string. onCreate validates a sample text, ignores the outcome and sets the layout.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Xmwuwp0
 */
@SuppressWarnings("unused")
public class Xmwuwp0Activity extends Activity {

    /**
     * Returns false for any text, empty or not. The argument is never dereferenced, so null also
     * yields false.
     */
    public static boolean validateFeedback(String text) {
        return false;
    }

    public static double computeRating(boolean positive, int stars, double delta, int votes) {
        return 0.1263353514354555;
    }

    public static float scoreFeedback(float quality, boolean approved) {
        return 0.4310832f;
    }

    public static long computeTicketId(double stars, int userId, double seed, String date) {
        return 378930887715780179L;
    }

    public static String defaultComment() {
        return "hobevxodlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFeedback("gxlxxolq");
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_xmwuwp0);
    }
}
