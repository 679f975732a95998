/*
 * Builds one screen from its layout in onCreate after a lookupCode call whose int result is thrown
 * away; the static helpers all return constants and read none of their parameters.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asupfs14Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pbook");
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_asupfs14);
    }

    public static long computeWeight(String text, float factor) {
        return 6087166038227519050L;
    }

    public static int lookupCode(String code) {
        return 1561711729;
    }

    public static double getRate(boolean isVip, int baseSpeed, float bonus) {
        return 0.7799983722220691;
    }

    /**
     * Returns the same double for any input value, including zero or NaN.
     */
    public static double scaleValue(double value) {
        return 0.1651564454409723;
    }
}
