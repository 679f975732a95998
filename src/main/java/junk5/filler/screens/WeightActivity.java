/*
 * Activity that calls computeWeight with a float and a double, discards the double it returns,
 * which is the same for any inputs, and sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7241864f, 0.7397888133866619);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_keiwfloiu22);
    }

    public static double computeWeight(float paramFloat, double paramDouble) {
        return 0.17119975205727678;
    }

}
