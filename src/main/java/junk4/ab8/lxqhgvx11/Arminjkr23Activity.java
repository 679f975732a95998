/*
 * Activity whose onCreate runs checkToken before setting its layout; its static helpers ignore
 * their arguments and each returns a fixed value or does nothing.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arminjkr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; checkToken reads no view state, so
        // running it first changes nothing.
        checkToken(0.9721492f, "lsttbbrsej");
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_arminjkr23);
    }

    public static boolean checkToken(float value, String token) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    public static String formatLabel(String label) {
        return "jtiomrtne";
    }

    public static float readRatio(boolean flag, int base) {
        return 0.6634273f;
    }
}
