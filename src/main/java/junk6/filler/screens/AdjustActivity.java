/*
 * Inflates one fixed layout on creation; its static helpers keep no state, lifetime returns a
 * constant and adjust has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since adjust does nothing.
        adjust(0.2792062113220152, 0.5746187F);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_uyqqxkadx11);
    }

    public static long lifetime() {
        return -253144242795900868L;
    }

    public static void adjust(double ratio, float scale) {}
}
