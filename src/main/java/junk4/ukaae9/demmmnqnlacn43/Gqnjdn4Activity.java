/*
 * Shows one layout on creation after calling isActive, which always returns true. clearCache is
 * empty, isOverflow always returns false, and the counting and scoring helpers return fixed
 * integers whatever their inputs.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqnjdn4Activity extends Activity {

    public static boolean isActive(double level, boolean enabled) { return true; }
    public static void clearCache() { }
    public static int countMatches(boolean caseSensitive, boolean wholeWord, String query) { return 1203400652; }
    public static int scoreResult(boolean enabled, double factor) { return -1831166935; }
    public static boolean isOverflow(int value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5835736046960679, true);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_gqnjdn4);
    }
}
