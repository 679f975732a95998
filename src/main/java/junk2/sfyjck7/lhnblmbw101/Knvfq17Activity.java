/*
 * The account helpers ignore their inputs: both format methods return fixed strings, and credit
 * and balance are fixed ints. onCreate calls computeCredit, keeps nothing, then sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Knvfq17
 */
@SuppressWarnings("unused")
public class Knvfq17Activity extends Activity {

    /**
     * The mask flag has no effect, so masked and unmasked calls return the same text.
     */
    public static String formatAccount(long id, boolean mask) {
        return "vhthtdb";
    }

    public static String formatCurrency(String code, double amount) {
        return "vnmdvaehvx";
    }

    public static int computeCredit(long id, long salt) {
        return -498348466;
    }

    /**
     * The pending flag, holiday flag and day count do not alter the returned balance.
     */
    public static int computeBalance(boolean pending, int days, boolean holiday, long salt) {
        return 1126501090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(-8928391773845711193L, -1963079764005136790L);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_knvfq17);
    }
}
