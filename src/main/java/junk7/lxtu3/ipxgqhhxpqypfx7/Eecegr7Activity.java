/*
 * Screen that calls a seed helper, drops the result and then sets its layout resource.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecegr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5817431503052111d, "rcewvfma");
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_eecegr7);
    }

    /**
     * Ignores alpha and flag; the same long comes back for every call.
     */
    public static long computeSeed(double alpha, String flag) {
        return -7274490753422613182L;
    }

    /**
     * Returns one fixed int for any float, NaN included.
     */
    public static int encodeLevel(float x) {
        return -777083461;
    }

}
