/*
 * Shows one screen after calling a label helper. Of the five static helpers, one has an empty body
 * and the others return literals, reading neither arguments nor any shared field, so their call
 * order does not matter.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohko19Activity extends Activity {
    public static void pauseDownload() {}

    public static float downloadProgress(double speed, long depth) {
        return 0.23027098f;
    }

    public static int downloadRetryCount(boolean alpha) {
        return -57839628;
    }

    public static long downloadEta(float scale, float depth, float acceleration) {
        return 802113594133410681L;
    }

    public static String downloadLabel(long depth) {
        return "rmqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohko19Activity.downloadLabel(-5259555677332288382L);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_mohko19);
    }
}
