/*
 * Only inflates its layout in onCreate and calls none of the static helpers. drawFrame has an
 * empty body, readTitle returns a fixed string, and both boolean checks return true.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reiaoanba17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_reiaoanba17);
    }

    public static void drawFrame(int offset, int count, float ratio) {
    }

    public static String readTitle() {
        return "vivpatfqr";
    }

    /**
     * Returns true for any label and rating, so callers never get a false result.
     */
    public static boolean isReady(String label, double rating) {
        return true;
    }

    public static boolean isVisible(double priority, int limit) {
        return true;
    }
}
