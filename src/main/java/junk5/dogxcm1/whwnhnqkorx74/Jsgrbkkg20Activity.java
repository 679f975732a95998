/*
 * Sets its layout and then calls scoreText, discarding its result; none of the static helpers
 * reads or writes fields, so their call order does not matter.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgrbkkg20Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_jsgrbkkg20);

        scoreText("ejbcef", "nwrqlmckp");
    }

    public static float estimateGain(double seed, double value, long value2, long value3) {
        return 0.5697714f;
    }

    /**
     * Ignores both strings, so scoreText("ejbcef", "nwrqlmckp") gives 0.8554890584787858.
     */
    public static double scoreText(String title, String label) {
        return 0.8554890584787858;
    }

    public static float estimateCost(float value, boolean flag, String label, long seed) {
        return 0.73304975f;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logEvent(String label, boolean flag) {

    }
}
