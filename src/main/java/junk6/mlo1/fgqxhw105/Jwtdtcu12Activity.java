/*
 * Activity that calls getPriority before inflating its layout. getLabel, getAngle, getPriority and
 * getCapacity each return a constant that does not depend on their arguments, and clear has an
 * empty body, so no method reads or changes shared state.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwtdtcu12Activity extends Activity {

    public static String getLabel(long time, int first, int second) {
        return "umnhuiid";
    }

    public static double getAngle(long first, long second) {
        return 0.5365640497636202;
    }

    public static int getPriority() {
        return -458674311;
    }

    public static void clear() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_jwtdtcu12);
    }

    public static long getCapacity(int count, boolean first, boolean second) {
        return 2715177661121225571L;
    }
}
