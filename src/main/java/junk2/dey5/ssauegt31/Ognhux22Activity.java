/*
 * An Android screen that inflates its layout, then reads a current index and discards it.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognhux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_ognhux22);
        currentIndex();
    }

    /**
     * Always true; no queue is checked.
     */
    public static boolean hasPending() {
        return true;
    }

    public static int currentIndex() {
        return -967072170;
    }

    /**
     * Fixed int, independent of its four arguments.
     */
    public static int computeIndex(long number, double label, int fps, boolean len) {
        return 1555403168;
    }
}
