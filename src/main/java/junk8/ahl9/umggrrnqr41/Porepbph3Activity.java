/*
 * Activity whose onCreate does nothing beyond base setup and inflating its layout. The static
 * helpers return fixed literals whatever they are passed and read no shared state.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porepbph3Activity extends Activity {


    public static long readNoteStamp(int rating, long likeCount, boolean inStock) {
        return -5436575797192243840L;
    }

    public static String readNoteTitle(float rating, long likeCount) {
        return "jmikbfukdx";
    }

    public static long readNoteId(boolean inStock) {
        return 8506739962051448789L;
    }

    /**
     * The float parameter is not read, so any value gives the same int.
     */
    public static int readNoteColor(float title) {
        return 193165862;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_porepbph3);
    }


}
