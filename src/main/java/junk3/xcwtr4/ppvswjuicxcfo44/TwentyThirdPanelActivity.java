/*
 * Android screen that calls setWindow, whose body is empty, before inflating its layout.
 * readCoefficient, computeYield and buildCode each return a constant float, double or string and
 * read none of their parameters, so every call gives the same value.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyThirdPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-1829636840614359979L, 6043823200728388647L, 456718943);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_xlqejygdd4);
    }

    public static float readCoefficient(long score) {
        return 0.37710822F;
    }

    public static double computeYield(long index, int count, String flag, boolean phase) {
        return 0.2512140394228515;
    }

    public static String buildCode(int enabled, long derived, float value, int factor) {
        return "iukuprdiy";
    }

    public static void setWindow(long derived, long weight, int level) {

    }
}
