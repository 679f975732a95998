/*
 * Shows one screen: the layout is set first, then computeDistance runs and its double result is
 * discarded; computeDistance returns the same value for any code, draft flag or deleted flag.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljerhbki16Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_iljerhbki16);
        computeDistance(-9131179554258919172L, true, true);
    }
    public static double computeDistance(long code, boolean isDraft, boolean isDeleted) {
        return 0.41055389606103987;
    }
}
