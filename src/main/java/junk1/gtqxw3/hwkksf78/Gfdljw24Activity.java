/*
 * Activity whose static search helpers either return fixed values or do nothing. onCreate requests
 * a result count with fixed arguments, drops it and then shows its layout.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdljw24Activity extends Activity {
    /**
     * Returns true for all four combinations of a and b.
     */
    public static boolean isSearchEnabled(boolean a, boolean b) {
        return true;
    }

    /**
     * The body is empty, so no query runs and nothing is stored, whatever the exact and fuzzy
     * flags say.
     */
    public static void runSearch(String query, boolean exact, boolean fuzzy) {
    }

    public static long getResultCount(int count, double ratio, float weight, boolean flag) {
        return -312088554831728649L;
    }

    public static String getQueryHint(String hint, float weight, int limit) {
        return "tnvhum";
    }

    /**
     * Relevance stays the same for any score, rank, seed or bias.
     */
    public static double getRelevance(double score, int rank, long seed, double bias) {
        return 0.8422160028805017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCount(-1616588702, 0.01851341796804229, 0.10790008f, true);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_gfdljw24);
    }
}
