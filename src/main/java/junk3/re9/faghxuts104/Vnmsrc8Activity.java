/*
 * Activity that requests a locale code from fixed floats and a flag before inflating its layout,
 * and drops the string returned.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmsrc8Activity extends Activity {
    public Vnmsrc8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode(0.38869979418820555, 0.5641574F, 0.52851635F, true);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_vnmsrc8);
    }

    /**
     * Returns one fixed string; enabled being true or false makes no difference.
     */
    public static String localeCode(double weightBoost, float base, float ij, boolean enabled) {
        return "vajrmbshi";
    }
}
