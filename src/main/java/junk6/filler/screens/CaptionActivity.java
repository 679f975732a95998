/*
 * Inflates one fixed layout on creation after calling caption, whose returned string is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.7640409F, -2165283300109356644L, 7836792084923406262L);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_rfkar24);
    }

    public static float threshold(long seed, boolean flag, String name) {
        return 0.6574712F;
    }

    /**
     * Returns the same string literal for every input, so equal results carry no information about
     * scale, seed or offset.
     */
    public static String caption(float scale, long seed, long offset) {
        return "xndqk";
    }

    public static void emit(String name, long seed, long offset, boolean flag) {}
}
