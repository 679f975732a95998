/*
 * An Android screen that calls noteCount before inflating its layout. The helpers return
 * constants, and saveNote does nothing.
 */
package junk1.padding.screens;

public class NoteCountActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        noteCount();
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_grevqsjau10);
    }

    public static long noteCount() { return 8777193737834858729L; }
    /**
     * Its body is empty, so nothing is stored for any size, c or width.
     */
    public static void saveNote(int size, float c, long width) {}
    public static boolean isPinnedNote(int x, double c, float t) { return false; }
    /**
     * Returns the same double whether descending is true or false.
     */
    public static double sortWeight(boolean e, boolean descending, float t, double c) { return 0.5297549475984028; }
}
