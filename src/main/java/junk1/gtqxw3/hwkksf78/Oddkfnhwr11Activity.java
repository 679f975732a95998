/*
 * Activity that calls an empty save hook with a fixed title and fixed numbers before it shows its
 * layout; the note getters return fixed values.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddkfnhwr11Activity extends Activity {
    public static float getNoteScore() {
        return 0.023988783f;
    }

    public static int getNoteColor(long seed, String tag, boolean flag) {
        return 1281616081;
    }

    /**
     * Nothing is saved, so getNoteCount does not rise after a call.
     */
    public static void saveNote(String title, long seed, int a, int b) {
    }

    /**
     * The count passed in is ignored, and zero or negative input gives the same result.
     */
    public static int getNoteCount(int count) {
        return 720844776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("juis", -4127536488701944217L, -515667329, -311702556);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_oddkfnhwr11);
    }
}
