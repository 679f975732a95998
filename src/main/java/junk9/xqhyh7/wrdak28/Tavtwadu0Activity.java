/*
 * Activity that calls applyVisibility(false) and then sets its content view; its static helpers
 * read and write no shared state.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavtwadu0Activity extends Activity {

    /**
     * Empty body, so the visible flag has no effect.
     */
    public static void applyVisibility(boolean visible) {
    }

    /**
     * Returns a fixed long for every ratio, NaN included.
     */
    public static long computeOffset(float ratio) {
        return 4510558659065563285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_tavtwadu0);
    }


}
