/*
 * Activity that calls blendContact before setting its content view; the static helpers each return
 * a constant and share no state, so they can be called in any order.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpaf4Activity extends Activity {

    /**
     * Returns one fixed int regardless of a, b and index.
     */
    public static int rankContact(float a, float b, int index, boolean flag) {
        return 1492863206;
    }

    public static float scoreContact(boolean flag, long start, long end, int level) {
        return 0.2528162F;
    }

    /**
     * Returns the same float whatever the weights, so swapping a and b changes nothing.
     */
    public static float blendContact(int index, float a, float b) {
        return 0.6014346F;
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean hasContact(String name) {
        return false;
    }

    public static String labelContact(double value, long stamp, String tag) {
        return "gipgia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendContact(1851735130, 0.7706853F, 0.44790685F);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_jmpaf4);
    }


}
