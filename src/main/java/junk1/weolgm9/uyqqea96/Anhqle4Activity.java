/*
 * Displays a single layout and holds five static helpers that never read their parameters: the
 * void ones return at once and the others return fixed values.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhqle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_anhqle4);
    }

    public static void setFlags(boolean x, boolean y) {
       return;
    }

    public static double computeRatio() {
       return 0.07834503711768015d;
    }

    /**
     * Yields false for every limit and factor, including zero or negative ones.
     */
    public static boolean checkBound(long limit, double factor) {
        return false;
    }

    public static void showNotice(java.lang.String text, boolean blink, java.lang.String url, boolean urgent) {
       return;
    }

    public static double computeWeight() {
       return 0.997233130419874d;
    }

}
