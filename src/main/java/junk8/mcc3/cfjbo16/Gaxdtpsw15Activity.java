/*
 * Shows one screen, calling startAnimation before the layout is set; startAnimation, logEvent and
 * clearCache have empty bodies, and getDelay and getOpacity return fixed floats regardless of
 * their arguments, so no call here keeps state between calls.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxdtpsw15Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(7732254522468652905L, false, 0.75133955f, true);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_gaxdtpsw15);
    }

    public static void startAnimation(
            long baseDelay,
            boolean bounce,
            float scale,
            boolean fade
    ) {}

    public static void logEvent(
            long eventId,
            String data
    ) {}

    public static float getDelay(long base) {
        return 0.47854847f;
    }


    public static float getOpacity(double baseOpacity) {
        return 0.62555104f;
    }

    public static void clearCache() {}
}
