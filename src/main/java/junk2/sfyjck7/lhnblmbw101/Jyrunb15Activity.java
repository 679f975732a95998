/*
 * The paging helpers have constant results: scroll position and progress are fixed numbers,
 * current page and page count are fixed ints, and resetPage does nothing. onCreate calls
 * pageCount, ignores it and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Jyrunb15
 */
@SuppressWarnings("unused")
public class Jyrunb15Activity extends Activity {

    public static float computeScrollPos(long key) {
        return 0.8021033f;
    }

    /**
     * Returns the same int on every call, since resetPage stores no state that could change it.
     */
    public static int currentPage() {
        return -2135784457;
    }

    public static int pageCount() {
        return -883637326;
    }

    public static double computeProgress() {
        return 0.6254879122501393;
    }

    public static void resetPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_jyrunb15);
    }
}
