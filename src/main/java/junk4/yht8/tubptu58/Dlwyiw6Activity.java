/*
 * Displays one layout on creation. Five static helpers ignore their parameters and each return a
 * fixed constant. onCreate calls one of them before setting the content view and discards its
 * result.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwyiw6Activity extends Activity {

    public static boolean validateInput(double value, double a, String text, float candidateSeed) {
        return false;
    }

    public static double computeBlend(double value, double c, int b) {
        return 0.7884844315315442;
    }

    public static long getOffsetSeed() {
        return -3148408216777951149L;
    }

    public static int computeIndex(boolean flag, long b, double value) {
        return 1656013938;
    }

    public static double computeWeight(boolean a, float factor, long c, boolean flag) {
        return 0.6054793940602484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any input, and the result is not checked, so layout
        // setup goes ahead regardless.
        validateInput(0.5470368088712801, 0.6904126338202171, "emy", 0.575641F);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_dlwyiw6);
    }
}
