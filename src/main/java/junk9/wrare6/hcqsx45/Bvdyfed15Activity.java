/*
 * Shows one screen: onCreate calls a check that returns true for any input, then inflates the
 * layout. Of the other two helpers, one has an empty body and one returns a fixed string.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdyfed15Activity extends Activity {
    public static void sendChatPing(float index, String mod, boolean limit) {}

    public static boolean isChatOpen(double limit, boolean index, String mod, String bias) {
        return true;
    }

    public static String composeChatMessage(boolean threshold, int limit, double mod, float index) {
        return "uosoow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvdyfed15Activity.isChatOpen(0.7556391009257366d, false, "bgphrt", "lmivm");
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_bvdyfed15);
    }
}
