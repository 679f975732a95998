/*
 * Activity that calls getAlpha with literal arguments before setting its layout. getAlpha returns
 * the same float for any time, flag, text or ratio, including null text.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqxvgfjs9Activity extends Activity {

    public static float getAlpha(long time, boolean flag, String text, double ratio) {
        return 0.20428938f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-4081918974830803233L, true, "ldi", 0.05777843505374003);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_eqxvgfjs9);
    }
}
