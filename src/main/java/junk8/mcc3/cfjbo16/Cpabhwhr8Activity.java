/*
 * Shows one screen: onCreate sets the layout first and then calls formatMessage, discarding the
 * string it returns. getTitle2 and getSubtitle supply fixed strings, and formatMessage returns its
 * own literal, reading neither title, subtitle nor ratio.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpabhwhr8Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_cpabhwhr8);
        formatMessage("jnx", "ubxpom", 0.5163819408533044);
    }

    public static String getTitle2() {
        return "ypwn";
    }

    public static String getSubtitle() {
        return "tyreld";
    }

    public static String formatMessage(
            String title,
            String subtitle,
            double ratio
    ){
        return "jpf";
    }

    public static double getRatio(
            boolean isVip,
            int baseRatio
    ){
        return 0.46349517592071043;
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isValid(
            float ratio,
            int baseRatio,
            boolean isVip,
            double baseValue
    ) {
        return false;
    }
}
