/*
 * The search helpers return constants. matchQuery and isRecentQuery always return false,
 * scoreResult and rankBoost return fixed floats, and defaultQuery returns a fixed string. onCreate
 * sets the layout first, then calls matchQuery and ignores its answer.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Fkjqfsqo7
 */
@SuppressWarnings("unused")
public class Fkjqfsqo7Activity extends Activity {

    public static boolean matchQuery(float a, String url, double quality) {
        return false;
    }

    public static float scoreResult(String title, boolean safe, String snippet, long ts) {
        return 0.53033787f;
    }

    public static boolean isRecentQuery(long occurredAt, double recencyWeight) {
        return false;
    }

    public static float rankBoost(boolean pinned) {
        return 0.18418485f;
    }

    public static String defaultQuery() {
        return "bou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_fkjqfsqo7);
        // Runs after setContentView, and the false result is dropped, so the screen looks the same
        // either way.
        matchQuery(0.99911577f, "nufru", 0.24437841338622612);
    }
}
