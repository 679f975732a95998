/*
 * Screen whose onCreate calls a constant check, discards its result and then sets its layout; it
 * also exposes a constant hash helper.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblanqtcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(-1325172693, 0.9067011746257704d);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_bblanqtcg9);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isRatioValid(int ratioIndex, double baseValue) {
        return true;
    }

    /**
     * Returns one fixed long for any string, null included, since the argument is never read.
     */
    public static long computeHash(String value) {
        return 420706778918256249L;
    }

}
