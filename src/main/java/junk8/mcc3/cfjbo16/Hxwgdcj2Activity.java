/*
 * Builds one screen after a getLabel call whose string is discarded. saveDraft keeps nothing, as
 * its body is empty, and getLabel, getTimestamp and isEmpty each return a fixed literal whatever
 * they receive.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwgdcj2Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_hxwgdcj2);
    }

    public static void saveDraft(String placeId, String content) {}

    public static String getLabel() {
        return "qadphxiiop";
    }

    public static long getTimestamp(boolean mock) {
        return 5631946299390582874L;
    }

    public static boolean isEmpty(
            double value
    ) {
        return false;
    }
}
