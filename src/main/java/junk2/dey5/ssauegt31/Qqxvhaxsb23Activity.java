/*
 * An Android screen that computes a total from a literal float, discards the long, then inflates
 * its layout.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqxvhaxsb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.927724f);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_qqxvhaxsb23);
    }

    /**
     * Returns a fixed long for every max.
     */
    public static long computeTotal(float max) {
        return 9056247149077728994l;
    }
}
