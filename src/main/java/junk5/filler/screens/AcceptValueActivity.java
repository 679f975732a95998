/*
 * Android activity whose onCreate calls acceptValue with fixed literals, discards its result, then
 * sets its layout. Each of its other static helpers returns one fixed value or does nothing,
 * whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        acceptValue(1051458950630785145L, 0.63898987f, 0.588191056432676);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_igiavuui10);
    }

    public static String formatLabel(double paramDouble1, int paramInt, double paramDouble2, double paramDouble3) {
        return "mftwy";
    }

    public static int compareNames(String paramString1, String paramString2) {
        return 882442776;
    }

    public static int mapIndex(int paramInt) {
        return -1745854627;
    }

    public static void logEvent(double paramDouble, int paramInt, float paramFloat, String paramString) {
    }

    public static boolean acceptValue(long paramLong, float paramFloat, double paramDouble) {
        return true;
    }

}
