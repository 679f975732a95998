/*
 * Shows one screen. Before inflating its layout, onCreate calls a static helper with an empty
 * body; two other helpers return fixed values.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tokycmjq1Activity extends Activity {
    /**
     * Returns the same double for any ceiling string, including null, since the argument is never
     * dereferenced.
     */
    public static double discountCart(String ceiling, long mod, long index) {
        return 0.9143248415019971d;
    }

    public static long cartTotalCents(int limit) {
        return 1982697325393234967L;
    }

    public static void addCartLine(float limit, float threshold, int floor, long index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tokycmjq1Activity.addCartLine(0.109339416f, 0.7117184f, 1613534830, 1510507411445183066L);

        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_tokycmjq1);
    }
}
