/*
 * Calls a static page index helper and then sets its layout; the other static helpers return
 * constants, and clearHistory does nothing.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnofhni0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.61947453f, false);
        setContentView(R.layout.junk5_hae9_yjiau106_activity_nnofhni0);
    }

    public static int stepCount(float weight) {
        return 281104117;
    }

    public static long offsetFor(double factor, String label) {
        return 8857081423635551336L;
    }

    /**
     * Has an empty body, and the class holds no state that it could clear.
     */
    public static void clearHistory(long seed, float weight, double base, long offset) {
        
    }

    /**
     * The same int comes back whether enabled is true or false.
     */
    public static int pageIndex(float weight, boolean enabled) {
        return 1759256283;
    }

}
