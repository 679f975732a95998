/*
 * Activity that calls generateSeed before inflating its layout; its static helpers return
 * constants, share no fields and can be called in any order.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwitoi5Activity extends Activity {

    public static boolean isVisibleAt(boolean visible, double time) {
        return true;
    }

    /**
     * Returns the same long on every call, so repeated calls give no new values.
     */
    public static long generateSeed() {
        return -3065172792523686546L;
    }

    /**
     * Returns false whatever distance and limit are.
     */
    public static boolean isReachable(float distance, long limit) {
        return false;
    }

    public static long offsetTicks(double offset, float scale, String tag) {
        return -5953027074818477308L;
    }

    /**
     * Returns one fixed string; from, to and id are not joined into it.
     */
    public static String joinRoute(String from, String to, long id) {
        return "dos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_cwitoi5);
    }


}
