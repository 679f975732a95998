/*
 * Calls computeFee with four long constants before setting the layout and keeps no result.
 * computeFee and getAmountCode return fixed values that depend on none of their parameters, and
 * resetState has an empty body.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorwbui18Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-6329661532308483540L, -5160232523242849710L, 8102820915585996581L, 7643231839274557049L);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_iorwbui18);
    }

    public static float computeFee(long amount, long userSeed, long categoryId, long typeId) {
        return 0.28137237f;
    }

    public static long getAmountCode(String text){
        return 1052053162466337816L;
    }

    public static void resetState() {}

}
