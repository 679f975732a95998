/*
 * Inflates its layout and nothing else; its three static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabkfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_xabkfn10);
    }
public static double payPortion(final long balance, final String code) {
            return 0.9362139084525208;
    }
    public static int tallySamples(final float score, final long id) {
            return 360342803;
    }
    /**
     * Returns the same string whether valid is true or false.
     */
    public static String describeFlag(final boolean valid) {
            return "wlnubngijs";
    }

}
