/*
 * Sets up one screen, first calling computeScale and dropping its float result. Every helper
 * returns one constant; computeScale ignores value and both flags, and getPriority gives the same
 * negative int for either isPremium value.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsygk21Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.028146565f, false, false);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_ihsygk21);
    }
    public static String getCaption(float totalKg){
        return "itadgr";
    }

    public static float computeScale(float value, boolean first, boolean second) {
        return 0.10216355f;
    }

    public static double getCoefficient() {
        return 0.26384614620124247;
    }

    /**
     * Gives true even for zero finished sets or a null equipmentType.
     */
    public static boolean isAllowed(long finishedSets, String equipmentType) {
        return true;
    }

    public static int getPriority(boolean isPremium) {
        return -476203985;
    }
}
