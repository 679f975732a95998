/*
 * Screen that calls an empty static method and then sets its layout as content.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvkksg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_xkvkksg1);
    }

    /**
     * No statements, so calling it leaves all state as it was.
     */
    public static void clearState() {
    }

}
