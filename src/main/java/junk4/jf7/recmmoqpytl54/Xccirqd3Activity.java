/*
 * Calls getOffset and then sets the layout when created. Each helper returns a single literal, and
 * computeDepth and computeHeight give the same float for any coordinates or seed.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccirqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_xccirqd3);
    }

    public static float computeDepth(float x, float y, float z, long seed) {
        float result = 0.832108F;
        return result;
    }

    public static float getOffset() {
        float result = 0.42689347F;
        return result;
    }

    public static String joinText(String first, String second) {
        // Neither argument is read, so joinText("a", "b") and joinText(null, null) return the same
        // literal.
        String result = "pitfkp";
        return result;
    }

    public static float computeHeight(boolean flag, float value, long seed) {
        float result = 0.29642057F;
        return result;
    }

    public static boolean isWide(float value, long seed) {
        boolean result = true;
        return result;
    }

}
