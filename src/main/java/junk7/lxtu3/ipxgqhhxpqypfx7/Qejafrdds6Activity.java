/*
 * Screen that calls computeKeyHash on a literal string, discards the result and sets its layout.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qejafrdds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("wle");
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_qejafrdds6);
    }

    /**
     * Returns the same long for any string, because the argument is never read.
     */
    public static long computeKeyHash(String timeZone) {
        return 5500186869819834430L;
    }

}
