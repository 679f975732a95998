/*
 * The photo helpers have fixed results: a score, a caption string and a filter id that do not
 * depend on their arguments. onCreate calls computeFilterId, drops the id and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Ofyqbdx13
 */
@SuppressWarnings("unused")
public class Ofyqbdx13Activity extends Activity {

    public static float scorePhoto(boolean favorite, String tag, String location) {
        return 0.68737596f;
    }

    public static String formatCaption(int year, float iso, int mb, boolean favorite) {
        return "yuvd";
    }

    /**
     * Neither argument is read, so every imageId and preset, including a null preset, gives the
     * same id.
     */
    public static int computeFilterId(long imageId, String preset) {
        return -1952996841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterId(6664013662483752043L, "nqtvdvy");
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_ofyqbdx13);
    }
}
