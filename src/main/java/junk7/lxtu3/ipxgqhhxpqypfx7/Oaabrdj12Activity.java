/*
 * Screen that calls formatTitleText, drops the returned string and sets its layout; the title
 * helpers return literals or, for applyTitle, do nothing.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaabrdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitleText(0.684763f);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_oaabrdj12);
    }

    public static float getTitleSize() {
        return 0.6105251f;
    }

    /**
     * Returns one fixed long for any strings and factor; null strings cause no error because they
     * are never read.
     */
    public static long buildTitleKey(String first, String suffix, double factor) {
        return -3364111481785190186L;
    }

    /**
     * The panel value is not read, so the same string comes back for any float.
     */
    public static String formatTitleText(float panel) {
        return "fllsdofgh";
    }

    /**
     * Empty body.
     */
    public static void applyTitle(double color, long message) {
    }

}
