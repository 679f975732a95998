/*
 * Inflates a fixed layout on creation, then calls computeLimit. That helper returns one constant
 * double for any label, identifier, factor or threshold, so placing the call after setContentView
 * does not matter.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumhi1Activity extends Activity {

    public static double computeLimit(String label, long identifier, float factor, double threshold) {
        return 0.5804100349621217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_bumhi1);
        computeLimit("qncg", -251854980806291080L, 0.7650084F, 0.07432646635385054);
    }
}
