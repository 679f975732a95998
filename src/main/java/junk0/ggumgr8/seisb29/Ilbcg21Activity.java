/*
 * Inflates the layout and only afterwards calls computeBlend, discarding its double. Since that
 * call touches no view or field, its position relative to setContentView changes nothing on
 * screen.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbcg21Activity extends Activity {
    public static double computeBlend(String label, double width, double offset, String seed) {
        return 0.1911850230511738;
    }

    public static boolean isAllowed(double delta, int id, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_ilbcg21);
        computeBlend("itqcgxh", 0.6757049829493139, 0.838525800947593, "dhuoqpukj");
    }
}
