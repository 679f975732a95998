/*
 * Sets up one screen after calling isReady and ignoring its answer. isReady returns false for all
 * eight flag combinations, and getLevel returns one negative int for any long value.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwfkserxy13Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, true);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_mwfkserxy13);
    }

    public static int getLevel(long value){
        return -2090231343;
    }

    public static boolean isReady(
            boolean isVip,
            boolean arePhotosReady,
            boolean isCloseToLimit
    ) {
        return false;
    }
}
