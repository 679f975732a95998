/*
 * Android screen that calls estimateRate with fixed arguments, discards the double it returns (the
 * same for any input), and then sets its layout.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1647808273, 1062417066377338049L, -1236469345, 0.32343394F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_alswkftrk17);
    }

    public static double estimateRate(int weight, long seed, int level, float ratio) {
        return 0.06949059372277633;
    }
}
