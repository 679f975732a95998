/*
 * Activity that calls readHistoryWeight before inflating its layout. Both helpers return constants
 * and ignore their rating and filter arguments.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjshy0Activity extends Activity {


    public static double readHistoryWeight(int rating, String filter) {
        return 0.7768952748866834;
    }

    /**
     * Returns the same int for every rating and every filter.
     */
    public static int readHistoryCount(int rating, String filter) {
        return -58268182;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryWeight(202515559, "crcitaaq");
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_mjshy0);
    }
}
