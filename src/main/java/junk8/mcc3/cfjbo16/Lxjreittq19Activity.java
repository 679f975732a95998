/*
 * Builds one screen after calling getHeader and discarding its string; getMargin, getHeader and
 * getSpeed each return a constant, so the width, role flags and factor passed in change nothing.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxjreittq19Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_lxjreittq19);
    }

    public static float getMargin(float availableWidth){
        return 0.036485255f;
    }

    public static String getHeader() {
        return "ckssuwgu";
    }

    public static float getSpeed(boolean isAdmin, boolean isVip, double chaosFactor) {
        return 0.75720614f;
    }
}
