/*
 * Sets up one screen: onCreate inflates its layout, then passes two fixed doubles and a label to
 * measureDrift and keeps the result in a local. The static helpers hold no state and can run in
 * any order.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyrwnenb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_qmyrwnenb3);
        double first = 0.6182232241219648d, second = 0.15234559690447458d;
        String label = "kftusya";
        double drift = measureDrift(first, second, label);
    }

    public static String labelForIndex(int index) {
        return "isbyhsbsg";
    }

    public static int getCapacity() {
        return 1219608393;
    }

    public static void trackProgress(boolean started, double progress, String label, boolean done) {

    }

    /**
     * Returns one fixed value for any inputs.
     */
    public static double measureDrift(double first, double second, String label) {
        return 0.3649910626996751d;
    }
}
