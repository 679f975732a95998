/*
 * Activity that inflates its layout first and then looks up a sort index for a fixed filter
 * string, ignoring the result.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqdqmoco22Activity extends Activity {
    public Ieqdqmoco22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_ieqdqmoco22);
        findSortIndex("ucro");
    }

    /**
     * Returns one negative int for every filter, including null.
     */
    public static int findSortIndex(String filter) {
        return -1728371313;
    }

    /**
     * Returns the same weight for any rank.
     */
    public static double weightFor(int filterRank) {
        return 0.986107576619945;
    }
}
