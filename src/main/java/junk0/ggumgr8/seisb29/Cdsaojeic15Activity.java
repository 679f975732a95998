/*
 * Inflates the layout and then calls buildMessage, dropping the string it returns. The helpers are
 * stateless, and each gives back a fixed value whatever arguments arrive.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsaojeic15Activity extends Activity {
    public static String buildMessage(double factor, boolean flag, long id, String label) {
        return "tws";
    }

    /**
     * Takes no input and is true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String buildSuffix(long stamp) {
        return "wth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_cdsaojeic15);
        buildMessage(0.9391084791300806, false, -936647669596621939L, "npmixphtqv");
    }
}
