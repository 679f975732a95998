/*
 * Sets the screen's layout after a showError call that does nothing, since showError's body is
 * empty, as is applyFlag's; getFactor returns one fixed double for any a and b.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngepllqwp9Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showError("lqibvp", -911524224);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_ngepllqwp9);
    }

    public static void applyFlag(boolean canSendAnalytics) {}

    public static double getFactor(float a, boolean b) {
        return 0.3649178529326408;
    }

    public static void showError(String message, int code){}
}
