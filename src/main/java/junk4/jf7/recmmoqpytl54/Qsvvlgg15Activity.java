/*
 * Calls isActive with constant arguments, discards the answer and sets the layout. Each of the
 * four helpers returns one literal and has no state.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvvlgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9382382351138268,0.80474967F,-1325394166);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_qsvvlgg15);
    }

    public static int getLoopCount() {
        int result = -988268315;
        return result;
    }

    public static boolean isActive(double value, float scale, int count) {
        // True for every input.
        boolean result = true;
        return result;
    }

    public static int getColorCode() {
        int result = 509852036;
        return result;
    }

    public static String getTitleText(int count) {
        // Returns the same string for any count, including zero or negative values.
        String result = "vneovjgjl";
        return result;
    }

}
