/*
 * Activity that reads a fixed cart total, throws it away and shows its layout. The other static
 * cart helpers return constants or do nothing.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcstt8Activity extends Activity {
    /**
     * The body is empty, so no quantity is stored for either from or to.
     */
    public static void updateQuantity(float from, float to) {
    }

    public static float getCartTotal() {
        return 0.34889507f;
    }

    public static double getTaxRate(long base, double ratio, long extra, float weight) {
        return 0.6801132928008005;
    }

    /**
     * Returns false for any rate and any a, b and c.
     */
    public static boolean isDiscounted(float rate, int a, int b, int c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTotal();
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_hgcstt8);
    }
}
