/*
 * Shows one screen. onCreate runs the framework setup, calls a static getter that returns a
 * constant double, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjemlolts25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModify();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_vjemlolts25);
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double getModify() {
        return 0.6345003578069369;
    }

    /**
     * The body is empty, so psw is never read and null is fine.
     */
    public static void addEnversion(String psw) {
    }

    /**
     * Returns 375335536 - 1 = 375335535 on every call.
     */
    public static int getLevel() {
        return 375335536 - 1;
    }

}
