/*
 * Activity that sends a fixed level string and score through a static method before inflating its
 * layout; every helper here is static and holds no state.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdgojal0Activity extends Activity {
    public Xdgojal0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("oarkct", -1153329454);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_xdgojal0);
    }

    /**
     * Returns false for every score and offset, a null offset included.
     */
    public static boolean isValid(long score, String offset) {
        return false;
    }

    public static void notifyUser(boolean id, boolean score, long min) {
    }

    /**
     * Empty body, so the arguments from onCreate have no effect.
     */
    public static void sendRequest(String level, int score) {
    }

    public static void trackAction(String n, long s, String r, boolean z) {
    }
}
