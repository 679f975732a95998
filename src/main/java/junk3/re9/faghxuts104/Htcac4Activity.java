/*
 * Activity that queries a static filter check, discards the boolean, and inflates its layout; the
 * filter methods share no state, so applying or toggling never alters what the check reports.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htcac4Activity extends Activity {
    public Htcac4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(-1369457873);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_htcac4);
    }

    public static void applyFilter(String filter, int filt) {
    }

    public static void adjustRange(boolean ind, float filt) {
    }

    /**
     * Returns true for any filt value.
     */
    public static boolean isFilterActive(int filt) {
        return true;
    }

    public static void refreshResults(double max, long level, double limit, float min) {
    }

    /**
     * Returns false whether filt is true or false.
     */
    public static boolean toggleFilter(boolean filt) {
        return false;
    }
}
