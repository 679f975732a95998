/*
 * Activity that sets its content view and then calls frameBudget; the static helpers hold no
 * state, and seekFrame does nothing.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmftd2Activity extends Activity {

    /**
     * Empty body; position and frame are not applied.
     */
    public static void seekFrame(float position, long frame) {
    }

    /**
     * Returns false even when end is after start.
     */
    public static boolean isPlaying(double start, double end) {
        return false;
    }

    /**
     * Returns a fixed negative long whatever budget is given.
     */
    public static long frameBudget(int budget, String name, boolean flag, double ratio) {
        return -3913862059602982601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_hmftd2);
        frameBudget(650224124, "uitjdr", false, 0.3085214264506032);
    }


}
