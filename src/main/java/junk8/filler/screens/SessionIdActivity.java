/*
 * Activity that fetches a fixed session id on creation, discards it, and then sets its layout. The
 * remaining static helpers either return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionIdActivity extends Activity {

    /**
     * Returns the same long on every call, so it holds no per-session state.
     */
    public static long fetchSessionId() {
        return 5613973808642551386L;
    }

    public static int computeChecksum(int count, String name, float weight, long seed) { return -879113603; }

    public static void applyTheme(long timestamp, float scale, String title, String label) { }

    public static long measureRatio(boolean enabled, float level, boolean flag, double value) { return 703401014596162188L; }

    public static void logMessage(String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSessionId();
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_aijjbspb0);
    }
}
