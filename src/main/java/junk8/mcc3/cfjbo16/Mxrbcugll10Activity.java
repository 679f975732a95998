/*
 * Shows one screen after calling flushQueue, whose body is empty; isMatch returns false for every
 * code, mode and pair of longs, including null strings.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrbcugll10Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_mxrbcugll10);
    }

    public static boolean isMatch(String code, long first, String mode, long second) {
        return false;
    }

    public static void flushQueue() {}
}
