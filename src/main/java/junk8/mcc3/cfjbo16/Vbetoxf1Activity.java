/*
 * Builds one screen after calling getLocale with a short string and dropping its float result.
 * getTimeout, getPriorityLevel, getQuota and getLocale each return one literal, reading none of
 * their parameters.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbetoxf1Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale("oxr");
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_vbetoxf1);
    }
    public static long getTimeout(String role, long discount) {
        return 9103964944769944250L;
    }

    public static int getPriorityLevel(
            long score,
            float min,
            int radius,
            double cap
    ) {
        return 68617271;
    }

    /**
     * Returns the same negative long for any vip flag, key, score or retry value.
     */
    public static long getQuota(boolean isVip, String key, int score, float retry) {
        return -7713725930743163998L;
    }
    public static float getLocale(String country){
        return 0.64755124f;
    }

}
