/*
 * Displays one layout after calling isSafe. isSafe and isEligible always return true without
 * comparing any of their inputs.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqouqa10Activity extends Activity {

    public static boolean isSafe(double lower, float value, double upper) { return true; }
    public static boolean isEligible(String name, float score, double threshold, String group) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value here lies below the lower bound, yet isSafe still returns true.
        isSafe(0.7476819013058462, 0.25967216F, 0.9253824186817919);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_xqouqa10);
    }
}
