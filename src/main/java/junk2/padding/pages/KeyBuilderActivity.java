/*
 * On creation it only runs the superclass setup and sets the layout; the static helpers each
 * return a constant without reading their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_ihalkst17);
    }

    public static String buildKey(int progress, float ratio, float phase, double mode) {
        return "qih";
    }

    public static int countItems(boolean ready, long delay) {
        return 595337150;
    }

    /**
     * A null or non-numeric text still yields the same double, as text is never read.
     */
    public static double parseWeight(String text) {
        return 0.5458254211701641;
    }
}
