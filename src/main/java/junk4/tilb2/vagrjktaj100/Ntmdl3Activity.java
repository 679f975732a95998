/*
 * Sets one layout, then calls a formatting helper. All the static helpers return fixed values or
 * have empty bodies, ignoring their inputs, so they share no state.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmdl3Activity extends Activity {

    public static String formatMessage(float first, float second, boolean enabled) { return "ouxyi"; }
    public static void applyDelay(long delay) { }
    public static double measureWeight(long id, int count) { return 0.3469326947730853; }
    public static String buildHint(float scale, boolean enabled, boolean visible) { return "enhvcffyg"; }
    public static String readCode() { return "uhc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_ntmdl3);
        // This runs after setContentView, but it returns a constant string that is discarded, so
        // putting it before or after the layout call makes no difference.
        formatMessage(0.86178327F, 0.018546045F, true);
    }
}
