/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns a
 * constant double, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxgeoulm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEnversion(0.6646762614518744, -1541211592, -1004553238888229517l, -285250410);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_mlxgeoulm3);
    }

    /**
     * None of the four parameters is read, so the result is the same double for every input.
     */
    public static double addEnversion(double capacity, int password, long id, int promotion) {
        return 0.09965934591677106;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isExists() {
        return true;
    }

}
