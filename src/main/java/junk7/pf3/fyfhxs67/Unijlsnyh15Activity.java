/*
 * Inflates a fixed layout on creation, then calls computeLambda, which returns the same long for
 * any flag and factor.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unijlsnyh15Activity extends Activity {

    public static long computeLambda(boolean flag, float factor) {
        return 3658137284962543280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_unijlsnyh15);
        computeLambda(false, 0.99273914F);
    }
}
