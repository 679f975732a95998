/*
 * Activity that only inflates its layout; its static widget helpers are not called from onCreate,
 * and each returns a fixed value or does nothing.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyctxq11Activity extends Activity {
    public Xyctxq11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_xyctxq11);
    }

    /**
     * Returns true whether base is true or false.
     */
    public static boolean isWidgetVisible(boolean base) {
        return true;
    }

    public static long widgetId(String office) {
        return 6018414946730189663L;
    }

    public static int widgetHeight(float base, boolean enabled, double curLat) {
        return 1564997254;
    }

    /**
     * Empty body, so calling it leaves later isWidgetVisible and widgetHeight results unchanged.
     */
    public static void refreshWidget(boolean bool) {
    }
}
