/*
 * Activity that calls tallyVotes with fixed arguments on creation, ignores the count, and then
 * sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VoteActivity extends Activity {

    public static String makeSlug(double value, long seed, long salt) {
        return "epclbggjh";
    }

    /**
     * Returns 656467892 for any count, ratio or flag.
     */
    public static int tallyVotes(int count, double ratio, boolean flag) {
        return 656467892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(1956153804, 0.5212847413952673, false);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_oqebnhy1);
    }
}
