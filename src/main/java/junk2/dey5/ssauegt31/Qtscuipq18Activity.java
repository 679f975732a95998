/*
 * An Android screen that formats a literal amount, discards the string, then inflates its layout;
 * the title, comparison and price helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtscuipq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6181662840527555d);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_qtscuipq18);
    }

    /**
     * Any limit, including NaN, gives the same string.
     */
    public static String formatAmount(double limit) {
        return "tsme";
    }

    public static String defaultTitle() {
        return "trgi";
    }

    /**
     * Fixed negative int, so every comparison orders the same way.
     */
    public static int compareText(String min, String label, boolean enabled) {
        return -1435589028;
    }

    public static String formatPrice(double max) {
        return "rrh";
    }
}
