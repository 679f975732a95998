/*
 * Calls computeRate before setting the content view and ignores its result. The three helpers each
 * return one constant, so argument values such as the seed never change any output.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deacme5Activity extends Activity {
    public static float measureHeight(int min) {
        return 0.9924493F;
    }

    public static double computeRate(long seed, float label) {
        return 0.09363155106337917;
    }

    public static double computeRatio(long seed) {
        return 0.8655470650718282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4498860263138572951L, 0.23396581F);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_deacme5);
    }
}
