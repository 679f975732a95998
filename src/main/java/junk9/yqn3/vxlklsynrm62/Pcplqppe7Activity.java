/*
 * Activity that inflates its layout first and then calls evaluateScore; the helper reads no views,
 * so it behaves the same on either side of setContentView.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcplqppe7Activity extends Activity {

    /**
     * Returns a fixed double; base, weight and label do not affect it.
     */
    public static double evaluateScore(double base, float weight, String label) {
        return 0.6943736794617758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_pcplqppe7);
        evaluateScore(0.37661653596059996, 0.8152394F, "sky");
    }


}
