/*
 * The chat helpers return fixed values: a message id for either direction, a typing flag that is
 * always false, a read ratio and an unread count. onCreate calls computeUnreadCount with fixed
 * arguments, discards it and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Gcovrdh1
 */
@SuppressWarnings("unused")
public class Gcovrdh1Activity extends Activity {

    public static long computeMessageId(boolean outgoing) {
        return -865724300098764908L;
    }

    public static boolean isTyping(int pulse, String userId, boolean active) {
        return false;
    }

    public static float computeReadRatio() {
        return 0.17281443f;
    }

    /**
     * The count is a fixed negative int, and none of the four inputs change it.
     */
    public static int computeUnreadCount(double a, long b, float c, int d) {
        return -503494795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnreadCount(0.1019442531679361d, -4451086914443607185L, 0.3654554f, 581467753);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_gcovrdh1);
    }
}
