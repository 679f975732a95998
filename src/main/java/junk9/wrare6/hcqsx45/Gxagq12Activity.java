/*
 * Inflates one layout on creation after calling a draft helper that returns false for any input.
 * The remaining four helpers return fixed values and keep no state, so repeated or reordered calls
 * give the same results.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxagq12Activity extends Activity {
    public static boolean saveEditorDraft(long depth, String curve) {
        return false;
    }

    public static String editorFontName() {
        return "katmeit";
    }

    public static long editorTabWidthTime(int speed, boolean alpha, boolean scale, float curve) {
        return -3351716366335082979L;
    }

    public static long editorCursorTime(double alpha, float scale, long depth, float level) {
        return 3795976178467262394L;
    }

    public static int editorUndoDepth() {
        return -313656206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty curve would give the same false result here.
        Gxagq12Activity.saveEditorDraft(-1133939724013949323L, "cfd");
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_gxagq12);
    }
}
