/*
 * Activity that calls volumeLevel before inflating its layout; the static helpers each return a
 * fixed value, and none depends on another's output.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdthv11Activity extends Activity {

    /**
     * Returns false whatever the level.
     */
    public static boolean isMuted(String name, int level, long stamp, String tag) {
        return false;
    }

    /**
     * Returns a fixed negative int; gain, step and bias are not combined.
     */
    public static int volumeLevel(float gain, int step, long stamp, float bias) {
        return -1875862938;
    }

    /**
     * Returns the same float for left and right alike.
     */
    public static float panPosition(boolean left, long offset, String tag) {
        return 0.0010296106F;
    }

    /**
     * Returns a fixed negative long for both values of shortTrack.
     */
    public static long trackLength(boolean shortTrack) {
        return -784374286672755082L;
    }

    public static float gainFactor(double ratio) {
        return 0.32820284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.2033621F, -850235247, -5333569232164756583L, 0.18169403F);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_gdthv11);
    }


}
