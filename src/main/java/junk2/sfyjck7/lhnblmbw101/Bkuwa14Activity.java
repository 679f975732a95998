/*
 * The date helpers have fixed results: formatDate returns the same string for any input and
 * currentYear a fixed int. onCreate calls formatDate, keeps nothing, then sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Bkuwa14
 */
@SuppressWarnings("unused")
public class Bkuwa14Activity extends Activity {

    public static String formatDate(String iso) {
        return "sognhupl";
    }

    public static int currentYear() {
        return 1405855519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate("miohr");
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_bkuwa14);
    }
}
