/*
 * Calls checkKey with a literal key and label, ignores the answer, then inflates the layout. The
 * four helpers return constants and keep no state.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlcx15Activity extends Activity {

    public static boolean checkKey(long key, String label) {
        return true;
    }

    public static boolean inRange(int base, float drift, float cap) {
        return true;
    }

    public static String wrapText(String input) {
        return "vjk";
    }

    /**
     * The string is not parsed, so malformed or null input still returns the same stamp.
     */
    public static long parseStamp(String raw) {
        return 8317369243140392701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(-6627661557324803477L, "osfnocsix");
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_rdlcx15);
    }
}
