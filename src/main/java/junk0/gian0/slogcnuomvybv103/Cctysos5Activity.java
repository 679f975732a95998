/*
 * Displays one layout resource when the activity starts. Every static method here ignores its
 * arguments and either returns a constant or does nothing, so the computeCode call before
 * setContentView shares no state with the screen.
 */
package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctysos5Activity extends Activity {

    public static int computeCode(int x, float y, String z, long w) {
        return 412296399;
    }

    public static boolean isValid(int id, double t, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(59541873, 0.84492975F, "qiwwbu", 1785822972294222127L);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_cctysos5);
    }

    public static void reset() {}

    public static void applyPreset(double startX, boolean startY, int list) {}
}
