/*
 * Sets up one screen: onCreate calls resetState, which has an empty body, then inflates the
 * layout. matchOption and readThreshold hand back fixed numbers that do not depend on their
 * inputs.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpjocjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icpjocjx3Activity.resetState();
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_icpjocjx3);
    }

    public static int matchOption(String name, String code, boolean enabled) {

        int value = -1279831513;
        return value;
    }

    public static double readThreshold() {

        double ratio = 0.624321299356381;
        return ratio;
    }

    /**
     * With no body, this holds no state to reset, so calling it before or after setContentView has
     * the same effect.
     */
    public static void resetState() {
    }
}
