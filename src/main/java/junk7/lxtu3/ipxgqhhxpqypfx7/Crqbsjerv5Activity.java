/*
 * Screen that sets one layout as its content after a discarded call to a constant scale helper;
 * the other static getters likewise return fixed values.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqbsjerv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForName("vsdiuyk", -7015341918836609800L);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_crqbsjerv5);
    }

    /**
     * Both arguments are ignored; the result is always the same float.
     */
    public static float scaleForName(String flag, long multiplier) {
        return 0.006167114f;
    }

    public static int getPriority() {
        return 147350664;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed literal string.
     */
    public static String getCaption() {
        return "apbnwliwl";
    }

}
