/*
 * An Android screen that inflates one layout. Its static queue helpers keep no queue or other
 * state, so clearQueue, pushQueue and the query methods do not affect one another, and each
 * returns a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushQueue stores nothing, so a later isQueued or hasQueue call is unaffected by it.
        pushQueue(0.7565877930240453d, "vvpbmyjcm", 0.38451362F, 1558621893);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_lbocdc18);
    }

    public static double readQueue(float level, double ratio, String channel) {
      return 0.6268364643619239d;
    }

    public static int pushQueue(double offset, String label, float amount, int total) {
      return -904151849;
    }

    public static void clearQueue() {
    }

    /**
     * Returns false whatever total is passed.
     */
    public static boolean isQueued(int total) {
      return false;
    }

    public static boolean hasQueue(float factor, long count, long stamp) {
      return true;
    }
}
