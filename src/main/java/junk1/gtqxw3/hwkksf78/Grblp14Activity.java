/*
 * Activity that looks up an item id with fixed arguments, ignores it and shows its layout. Every
 * static helper returns a constant.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grblp14Activity extends Activity {
    /**
     * Always false, so no item is ever reported as a favorite.
     */
    public static boolean isFavorite() {
        return false;
    }

    public static long getItemId(String id, boolean flag, String label, float weight) {
        return -8407453097150505816L;
    }

    /**
     * n is neither added nor scaled, so the count never changes with the input.
     */
    public static long getViewCount(boolean flag, long n, double ratio, boolean other) {
        return 1949561795294984096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemId("vmyclvj", false, "wahs", 0.7876506f);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_grblp14);
    }
}
