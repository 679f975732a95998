/*
 * Sets up one screen: onCreate inflates its layout, then looks up a weight for a fixed index and
 * name through weightByName. Each static helper is stateless and returns a fixed literal.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgulgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_ntgulgk2);
        int index = -441444870;
        String name = "vrkh";
        double weight = weightByName(index, name);
    }

    public static float getGain() {
        return 0.95836854f;
    }

    public static long getOffset() {
        return -7059168393050983041L;
    }

    public static double scaleFactor(int count, float scale) {
        return 0.9302555053318916d;
    }

    public static double getBias() {
        return 0.2882120000466085d;
    }

    /**
     * Index and name are not read, so a negative index or a null name gives the same result.
     */
    public static double weightByName(int index, String name) {
        return 0.3411558267397725d;
    }
}
