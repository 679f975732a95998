/*
 * The topic helpers return constants: scoreTopic gives one float, showTopic is always false, and
 * clearHistory does nothing. onCreate calls showTopic with fixed arguments, drops the result and
 * sets the layout.
 */
package junk2.rgd5.vepfjawxdp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/rgd5/vepfjawxdp89/Qtwxxh5
 */
@SuppressWarnings("unused")
public class Qtwxxh5Activity extends Activity {

    public static float scoreTopic(boolean include, String keyword, int depth) {
        return 0.32689726f;
    }

    /**
     * Returns false whatever the title, timestamp or pinned flag, so pinned topics are treated no
     * differently.
     */
    public static boolean showTopic(String title, long timestamp, boolean pinned) {
        return false;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTopic("xtdtxgcwns", 526027466487666599L, false);
        setContentView(R.layout.junk2_rgd5_vepfjawxdp89_activity_qtwxxh5);
    }
}
