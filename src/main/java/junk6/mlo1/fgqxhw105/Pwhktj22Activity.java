/*
 * Activity that calls getHeight before inflating its layout. getWidth, getHeight and getLocale
 * return constants that do not depend on their arguments, and bind has an empty body, so passing
 * any index or text changes nothing.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhktj22Activity extends Activity {

    public static float getWidth(boolean first, boolean second, String text, float value) {
        return 0.81611866f;
    }

    public static float getHeight() {
        return 0.4551512f;
    }

    public static String getLocale(long first, long second, String text) {
        return "ywiw";
    }

    public static void bind(int index, String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_pwhktj22);
    }
}
