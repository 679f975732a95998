/*
 * Shows one layout when created, after a computeRatio call whose result onCreate discards.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Assuxja7Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.8122562f);


        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_assuxja7);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores both arguments, so computeRatio(false, 0.8122562f) returns 0.531461f, as any other
     * call does.
     */
    public static float computeRatio(boolean flag, float value) {
        return 0.531461f;
    }
}
