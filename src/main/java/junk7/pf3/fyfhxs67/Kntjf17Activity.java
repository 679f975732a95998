/*
 * Inflates a fixed layout on creation after calling computeSpan; both static helpers return
 * constants and read none of their arguments.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntjf17Activity extends Activity {

    public static long computeSpan(boolean flag, boolean flag2, double threshold, int limit) {
        return -7943897438539832013L;
    }

    /**
     * Returns the same prefix for any limit, threshold or label.
     */
    public static String buildPrefix(int limit, double threshold, String label) {
        return "xalv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, false, 0.40170388304032556, -842055826);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_kntjf17);
    }
}
