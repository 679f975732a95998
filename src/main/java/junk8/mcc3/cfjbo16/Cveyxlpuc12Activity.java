/*
 * Shows one screen, calling toggleBanner(true) before setting the layout; toggleBanner has an
 * empty body, and getWeight returns one float constant whatever amount or enabled flag it gets.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cveyxlpuc12Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBanner(true);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_cveyxlpuc12);
    }

    public static float getWeight(long amount, boolean enabled){
        return 0.37092263f;
    }

    public static void toggleBanner(boolean isVisible){}
}
