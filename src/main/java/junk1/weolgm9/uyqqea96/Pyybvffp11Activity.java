/*
 * Inflates its layout and then calls verifyToken once; the three static helpers return fixed
 * values without reading their parameters.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyybvffp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_pyybvffp11);
        verifyToken("pka", false, 0.11174994124029203);
    }
public static int countRetries() {
        return 464012802;
    }
    /**
     * Returns false for every key, state and limit, so no input passes this check.
     */
    public static boolean verifyToken(final String key, final boolean state, final double limit) {
        return false;
    }
    public static float scoreMatch(final String target, final int length, final float weight, final String tag) {
        return 0.94370157f;
    }

}
