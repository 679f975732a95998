/*
 * The sharing helpers return constants: isPublic and canShare are always true, the share id and
 * share count are fixed numbers, and applyVisibility does nothing. onCreate only sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Vnxhxqim3
 */
@SuppressWarnings("unused")
public class Vnxhxqim3Activity extends Activity {

    /**
     * Has an empty body, so passing blocked as true changes nothing.
     */
    public static void applyVisibility(boolean isPublic, boolean blocked) {
    }

    public static boolean isPublic() {
        return true;
    }

    /**
     * Returns true for any score, including negative values.
     */
    public static boolean canShare(double userScore) {
        return true;
    }

    public static long computeShareId(double referrerScore, int level) {
        return 7779809284892045940L;
    }

    public static int computeShareCount(int authorId, double score, boolean pro, double rand) {
        return -979935046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_vnxhxqim3);
    }
}
