/*
 * Activity that reads a maximum value through a static method, discards it, and then inflates its
 * layout; each of the five static helpers returns its own fixed number, and none reads its
 * arguments or any shared state.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeim14Activity extends Activity {
    public Laeim14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxValue();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_laeim14);
    }

    public static int countPoints(double max, int score) {
        return 1209819547;
    }

    public static double averageValue(boolean id, double rating, long gradient) {
        return 0.4824054282175373;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleMetric(long score, boolean curIndex, float rating, boolean enabled) {
        return 0.20540367487061717;
    }

    public static double readMaxValue() {
        return 0.21475397920311012;
    }

    /**
     * The zone string is not parsed; a null zone yields the same float.
     */
    public static float parseOffset(String zone) {
        return 0.03836018F;
    }
}
