/*
 * Sets up one screen after calling getScore, whose double result is dropped. getScore, getCount
 * and getMessage each return a single literal for any input, and trackView records nothing since
 * its body is empty.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnctqc4Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uhkne");
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_lnctqc4);
    }

    public static double getScore(String coach) {
        return 0.20474720386228995;
    }

    public static void trackView(long placeId, int totalViews) {}

    public static int getCount(int count, long value, boolean flag){
        return 32251422;
    }

    public static String getMessage(String baseMessage, int score, long limit) {
        return "vmyx";
    }

}
