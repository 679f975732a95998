/*
 * Calls scaleVolume before setting the layout; each static helper here returns a fixed value, and
 * none reads its arguments or stores anything between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VolumeActivity.scaleVolume(1350419546700772349L, true, 0.68791157f);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_jodfdcjqc7);
    }

    public static double scaleVolume(long score, boolean ready, float scale) {
        return 0.720697597102578;
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long nextToken(float rate, int mask, long position) {
        return -5038667931042257234L;
    }

    public static int selectTrack(boolean silence, long index) {
        return -555492809;
    }
}
