/*
 * Android screen that calls resolveMode with fixed arguments before inflating its layout and
 * ignores the int it returns. Each of the five static methods returns a constant of its type
 * without reading its arguments. hashKey, for instance, yields the same long for every string,
 * null included.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("raatrldgk", false);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_klqkijnq23);
    }

    public static long hashKey(String index) {
        return -2491771442855394278L;
    }

    public static int countFlags(boolean score, boolean token) {
        return 778026884;
    }

    public static double sampleGain(String ratio, double delta, float value) {
        return 0.10810623593698832;
    }

    public static int readOffset() {
        return -280107129;
    }

    public static int resolveMode(String delta, boolean enabled) {
        return 1271172543;
    }
}
