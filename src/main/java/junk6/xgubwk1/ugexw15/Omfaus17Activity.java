/*
 * Android screen that calls isExpired on a constant stamp before inflating its layout. isExpired
 * answers false for every stamp, and the other helpers return constants whatever their arguments.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfaus17Activity extends Activity {
    /**
     * Because this returns false for every stamp, any caller branching on it takes the not-expired
     * path.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long initialStamp() {
        return -6504700101282065323L;
    }

    public static double peekRatio() {
        return 0.03106906241477736;
    }

    public static float mixLevel(float weight, String label, float ratio, long seed) {
        return 0.35085613F;
    }

    public static long accumulate(float weight, String label, boolean flag, float ratio) {
        return 3644485648688700010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5103044769989118638L);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_omfaus17);
    }
}
