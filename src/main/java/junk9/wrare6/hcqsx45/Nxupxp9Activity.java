/*
 * Displays one screen, first calling an argument-free helper before inflating the layout. The five
 * static helpers return fixed values, so results vary neither with input nor with how often they
 * run.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxupxp9Activity extends Activity {
    public static String noteTitleFor(long depth, boolean alpha, float scale, long acceleration) {
        return "mdkuukwihc";
    }

    public static boolean isNotePinned(float scale) {
        return false;
    }

    /**
     * The curve string is not read, so null does not throw here.
     */
    public static long noteRevisionStamp(String curve, double speed, double acceleration, int code) {
        return 1605757988563295411L;
    }

    public static float noteEditorScale() {
        return 0.18701416f;
    }

    public static float noteRowHeight() {
        return 0.67738754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxupxp9Activity.noteRowHeight();
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_nxupxp9);
    }
}
