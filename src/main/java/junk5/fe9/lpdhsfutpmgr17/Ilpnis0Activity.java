/*
 * On creation, calls a static gain helper with fixed arguments, then sets its layout.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpnis0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.6176913220764916, -1299268612, -419965145);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_ilpnis0);
    }

    /**
     * Returns one constant float; base, offset and size are not read.
     */
    public static float measureGain(double base, int offset, int size) {
        return 0.8991114f;
    }

}
