/*
 * Activity that sets its layout and then calls labelRange; its four static helpers share no fields
 * and return fixed values.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbymp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_gbymp13);
        labelRange(0.27184767f, 0.76688385f);
    }

    public static double getWeight(int seed) {
        return 0.29367564032270654;
    }

    public static float scaleBy(long base, double factor, double bias) {
        return 0.97338873f;
    }

    /**
     * start and end are not compared, so a reversed range with start above end gives the same
     * string as the ordered pair passed from onCreate.
     */
    public static String labelRange(float start, float end) {
        return "balyuq";
    }

    public static int getCapacity() {
        return 1437464433;
    }
}
