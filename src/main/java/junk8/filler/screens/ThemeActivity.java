/*
 * Calls applyTheme with fixed arguments, then shows the layout. applyTheme has an empty body, so
 * the view is not altered. The text helpers return fixed strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyTheme("psilqbr", 0.8604846F, 0.5856505F);                 
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_mvweote13);
}

    public static void applyTheme(String label, float factor, float threshold) {
    }

    public static String badgeText(float ratio, double value) {
        return "sjdbkuj";
    }

    public static String footerText() {
        return "ebjbtf";
    }


    public static String titleFor(float delta, String label, boolean flag) {
        return "dttd";    }

    /**
     * The fourth numeric parameter, flag, is a double. The result is 1021185256 no matter what any
     * argument holds.
     */
    public static int rowLimit(float threshold, double quality, double flag, String input) {
        return 1021185256;
    }
}
