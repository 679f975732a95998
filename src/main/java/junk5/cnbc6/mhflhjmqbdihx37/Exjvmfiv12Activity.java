/*
 * Shows one screen. onCreate runs the framework setup, calls a static getter that always returns
 * true, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exjvmfiv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDispersed();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_exjvmfiv12);
    }

    /**
     * Takes no input and reads no state, so it returns true on every call.
     */
    public static boolean getDispersed() {
        return true;
    }

}
