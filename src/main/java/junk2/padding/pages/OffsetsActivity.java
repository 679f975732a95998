/*
 * Passes fixed values to applyOffsets before setting the layout; applyOffsets returns without
 * doing anything, so the call changes no state and the screen depends only on the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetsActivity.applyOffsets(0.42073065f, 0.16031873f, 1393648718);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_nqtkovxd10);
    }

    public static void applyOffsets(float shift, float duration, int amp) {
    }
}
