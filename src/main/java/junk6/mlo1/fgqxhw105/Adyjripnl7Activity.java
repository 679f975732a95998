/*
 * Activity that calls getGain with literal arguments, without keeping its constant float result,
 * and then inflates its own layout. getGain reads none of its parameters.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adyjripnl7Activity extends Activity {

    public static float getGain(String text, double ratio, float value) {
        return 0.42234445f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("chlc", 0.5598639368227241, 0.33575934f);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_adyjripnl7);
    }
}
