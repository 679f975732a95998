/*
 * The note helpers return constants: scoreNote a fixed float, noteColor a fixed int, computeNoteId
 * a fixed long, isPinned always false and saveNote always true. onCreate calls saveNote with
 * sample values, ignores the result and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Bkrjf12
 */
@SuppressWarnings("unused")
public class Bkrjf12Activity extends Activity {

    public static float scoreNote(boolean highlight, double rel, float view, boolean media) {
        return 0.7973067f;
    }

    public static int noteColor() {
        return 1965903680;
    }

    public static long computeNoteId(String body, String userId) {
        return -5642160407496917529L;
    }

    /**
     * Returns false even for large clicks or bonus values.
     */
    public static boolean isPinned(boolean autoPin, int ageDays, int clicks, float bonus) {
        return false;
    }

    /**
     * Reports true without writing anything, whether offline is true or false.
     */
    public static boolean saveNote(String body, boolean offline, double length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ujjcgcb", false, 0.8263174566255646d);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_bkrjf12);
    }
}
