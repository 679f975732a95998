/*
 * An Android screen that inflates its layout, then calls ratioFrom and discards its constant
 * result; none of its four arguments affects the value.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twklbxfvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_twklbxfvs6);
ratioFrom(-6958037101998690271L,-329762348,0.676060961644466,-704829295);
}

    public static double ratioFrom(long level, int size, double chance, int delta) {
        return 0.2930059234550958;
    }
}
