/*
 * Calls scoreFor before inflating one fixed layout; scoreFor returns one negative int for any
 * flag, weight or seed, and the result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, 0.7295432145151274, 5614997012187495937L);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_djccji25);
    }

    public static int scoreFor(boolean flag, double weight, long seed) {
        return -1666982698;
    }
}
