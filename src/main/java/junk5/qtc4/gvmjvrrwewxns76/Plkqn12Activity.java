/*
 * Activity whose onCreate only calls the superclass and sets its layout; the four static helpers
 * return constants regardless of their arguments, and onCreate calls none of them.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plkqn12Activity extends Activity {

    public static float fixedFloatForText(double amount, boolean flag, String text) {
        return 0.17560881F;
    }

    public static boolean alwaysTrue(String text, int count) {
        return true;
    }

    public static float fixedFloat(int count) {
        return 0.67637575F;
    }

    public static long fixedLong(String text) {
        return 1172027183056585237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_plkqn12);
    }
}
