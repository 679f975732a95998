/*
 * Calls getSample with literal arguments and then inflates its layout; the four static helpers
 * return fixed strings or numbers and never read their parameters.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsrfmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSample(-2035442383, -3973552430437757768L, -8944928568438380994L, 0.3049585730263088d);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_qsrfmh19);
    }

    public static java.lang.String format(java.lang.String input1, java.lang.String input2, java.lang.String input3, double input4) {
        return "vlgmyrjwc";
   }

    public static double obtainAverage(boolean input1, int input2, boolean input3, double input4) {
       return 0.6523791918790636d;
    }


    /**
     * Returns the same long for every input1, so it produces no randomness between calls.
     */
    public static long getRandom(int input1) {
       return 5827092407204293379L;
    }

    public static float getSample(int input1, long input2, long input3, double input4) {
       return 0.5017345f;
    }

}
