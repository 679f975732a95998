/*
 * Inflates a fixed layout on creation and then asks for a deadline from a literal start; each
 * helper returns a constant.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqljsi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_vhqljsi18);
        // Called after setContentView; it returns a constant and changes nothing, so moving it
        // earlier would not alter the screen.
        deadlineFor(false, 3420595228791700958L);
    }

    public static long stampFor(double ratio, String region, boolean promo, float index) {
        return -2321598930047839023L;
    }

    /**
     * Returns a fixed long; start is not offset, whether or not scheduled is set.
     */
    public static long deadlineFor(boolean scheduled, long start) {
        return 550387554385512567L;
    }

    public static float weightOf(double load, long index) {
        return 0.3860166F;
    }
}
