/*
 * Activity that sets its layout and then calls logTick, whose body is empty. The other static
 * helpers do nothing or return a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    public static void drawGrid(double width, double height, String tag) { }

    /**
     * Empty body, so no tick is recorded.
     */
    public static void logTick(long tick, double ratio) { }

    public static String labelFor(int code, float weight, boolean flag, boolean enabled) {
        return "sktfj";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_vscjk4);
        logTick(8921980104286545536L, 0.19594187363469318);
    }
}
