/*
 * Screen that sets its layout first and then calls formatLayout with fixed values, ignoring the
 * result; each layout helper returns a literal without reading its arguments.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oluheseu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_oluheseu7);
        formatLayout(0.7483049094678562d, 0.26311016f, 0.6459759577315449d, 0.6306912585355543d);
    }

    /**
     * Fixed negative int for any line and seed.
     */
    public static int getLayoutColumns(boolean line, int seed) {
        return -734960487;
    }

    /**
     * Fixed long whatever body and portion are.
     */
    public static long computeLayoutId(String body, int portion) {
        return -5510786911293699515L;
    }

    /**
     * Returns the same short string for any rows, span and gutters.
     */
    public static String formatLayout(double rows, float columnSpan, double gutter, double gutterOffset) {
        return "ddw";
    }

    /**
     * Fixed string; the two longs and portId are ignored.
     */
    public static String buildLayoutKey(long r1, long location, String portId) {
        return "aipgqx";
    }

}
