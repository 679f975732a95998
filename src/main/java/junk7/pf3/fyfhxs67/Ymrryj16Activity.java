/*
 * Inflates a fixed layout on creation after calling computeSigma, which returns the same negative
 * int for any identifier, flag or label.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrryj16Activity extends Activity {

    public static int computeSigma(long identifier, boolean flag, String label) {
        return -561906262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSigma(-4458553493011090575L, false, "yirjlbu");
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_ymrryj16);
    }
}
