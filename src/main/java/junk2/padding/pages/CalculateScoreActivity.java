/*
 * Calls calculateScore and then sets the layout on creation; calculateScore returns one fixed
 * double for any token, seed or window, so its inputs never change the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalculateScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalculateScoreActivity.calculateScore("qeri", 1393407411622642599L, 2086667533);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_empitn1);
    }

    public static double calculateScore(String token, long seed, int window) {
        return 0.6442876242007357;
    }
}
