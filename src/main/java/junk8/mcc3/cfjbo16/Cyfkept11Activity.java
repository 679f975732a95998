/*
 * Sets up one screen after calling getLimit, whose value is discarded; getLimit always returns the
 * same negative int.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyfkept11Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_cyfkept11);
    }
    public static int getLimit(){
        return -1624253550;
    }
}
