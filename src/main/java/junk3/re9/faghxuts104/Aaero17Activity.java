/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate, and
 * each either does nothing or returns a fixed value.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaero17Activity extends Activity {
    public Aaero17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_aaero17);
    }

    public static void scheduleTask(boolean weight, long lon) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readScore() {
        return 0.5094692302370472;
    }

    public static void drawLabel(float latitude, String zoom, float scale, double levelWindSpeedAtHeight) {
    }

    /**
     * Returns the same three-letter string each time.
     */
    public static String currentTitle() {
        return "tty";
    }
}
