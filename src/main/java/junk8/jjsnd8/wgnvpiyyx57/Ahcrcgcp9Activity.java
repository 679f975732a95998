/*
 * Inflates one fixed layout when created, after calling a static helper whose constant result is
 * not kept; no state is shared between calls.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcrcgcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1577346072, -1540044340, true);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_ahcrcgcp9);
    }

    /**
     * Ignores width, height and keepAspect and returns one fixed float.
     */
    public static float scaleRatio(int width, int height, boolean keepAspect) {
        return 0.26298577F;
    }

    public static int computeCode(String label) {
        return -225777601;
    }
}
