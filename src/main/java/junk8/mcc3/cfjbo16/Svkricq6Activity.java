/*
 * Shows one screen after calling computeTotal with constant arguments and keeping no result.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkricq6Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8335850753752748, true, 0.37706858f, 0.02303004322463431);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_svkricq6);
    }

    /**
     * Returns one fixed double, so basePrice, the vip flag, discountRate and taxRate do not enter
     * the total.
     */
    public static double computeTotal(double basePrice, boolean isVip, float discountRate, double taxRate) {
        return 0.9744777334008503;
    }

    public static double getBias(){
        return 0.08077811463123596;
    }

    public static boolean isActive(float value, boolean flag){
        return true;
    }
}
