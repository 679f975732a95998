/*
 * Screen whose onCreate calls scaleWeight with fixed arguments and discards its result before
 * setting the layout; the three static weight helpers each return a literal double.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvjas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.15828517778666795d, 0.21855563f);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_jyvjas10);
    }

    public static double computeWeightFor(float coverage, boolean locale, String portrait) {
        return 0.2644408776556665d;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getWeightBase() {
        return 0.396994992114192d;
    }

    /**
     * Orientation, factor and area are ignored; each call returns the same double.
     */
    public static double scaleWeight(boolean orientation, double factor, float area) {
        return 0.22332793123473926d;
    }

}
