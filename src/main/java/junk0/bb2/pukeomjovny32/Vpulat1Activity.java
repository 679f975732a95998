/*
 * Displays one layout on creation. The two static helpers keep no state, and onCreate calls
 * computeShare, discarding its fixed result, before inflating the view.
 */
package junk0.bb2.pukeomjovny32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpulat1Activity extends Activity {
    public static void applyOffset(int width, double span, double limit) {
    }

    public static double computeShare(long scale, int offset) {
        return 0.19874241793605107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-7075440346894319397L, -365361931);
        setContentView(R.layout.junk0_bb2_pukeomjovny32_activity_vpulat1);
    }
}
