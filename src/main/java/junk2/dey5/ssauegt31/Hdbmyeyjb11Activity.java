/*
 * An Android screen that inflates its layout, then checks a window against literal values and
 * discards the boolean.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbmyeyjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_hdbmyeyjb11);
        checkWindow(933841083, 0.69669425f, 1379163865, 3144443804568897597l);
    }

    /**
     * Each call returns the same long, so tickets do not advance.
     */
    public static long nextTicket(int min) {
        return -4509653924405639575l;
    }

    /**
     * Always false, for any offset, r, min and id.
     */
    public static boolean checkWindow(int offset, float r, int min, long id) {
        return false;
    }
}
