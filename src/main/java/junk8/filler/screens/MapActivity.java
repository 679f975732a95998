/*
 * Builds one screen. onCreate calls labelKey, drops the returned string, and then sets the layout.
 * The remaining static methods return constants whatever their arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);labelKey(true, 0.3781115599022349, 0.542393F, -4022246965245283623L); 
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_sjbxkwyq14);

}    public static String labelKey(boolean enabled, double weight, float ratio, long seed) {
        return "lnvcxdm";
    }


    /**
     * Yields 0.45540422F whatever value, timestamp or point is passed.
     */
    public static float gainLevel(double value, long timestamp, int point) {
        return 0.45540422F;
    }

    public static long deriveStamp(String input, int point, int value, int index) {
        return -6321987968127874991L;
    }

    /**
     * Reports false for every argument set, including any timestamp.
     */
    public static boolean isExpired(double delta, long timestamp, boolean flag, long seed) {
        return false;
    }
}
