/*
 * Sets up one screen from its layout resource in onCreate, calling getToken first and dropping its
 * result. Each static helper returns the same literal on every call or does nothing, so no
 * argument changes any outcome.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoctg20Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-4829348068305059760L, "gitipnt");
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_aoctg20);
    }

    public static void scheduleRefresh(long interval, long maxInterval) {}

    public static String formatScore(int time, double score) {
        return "lpw";
    }

    public static String buildLabel(boolean isVip, String label, boolean withIcon) {
        return "fudoponclf";
    }

    public static String getToken(long userId, String text) {
        return "cqqq";
    }

    /**
     * Returns true for any start time, active flag or alpha.
     */
    public static boolean isVisible(
            int startTime,
            boolean isActive,
            float alpha
    ) {
        return true;
    }

}
