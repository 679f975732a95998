/*
 * The checkout helpers return fixed values: canCheckout is always true and computeTotal gives one
 * double for any inputs. onCreate calls computeTotal, keeps nothing, then sets the layout.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Jjxkc4
 */
@SuppressWarnings("unused")
public class Jjxkc4Activity extends Activity {

    /**
     * Returns true even when cartWeight exceeds maxWeight, e.g. 10 against 5.
     */
    public static boolean canCheckout(float cartWeight, double maxWeight) {
        return true;
    }

    public static double computeTotal(float subtotal, boolean cod, long fee, int tax) {
        return 0.9605966821105615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.67937726f, true, -1053256341338581838L, -1082628324);
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_jjxkc4);
    }
}
