/*
 * Activity that calls formatCode with a float literal, ignores the returned string and sets its
 * layout. Its five static helpers share no fields, and each returns one fixed value without
 * reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.98957413f);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_pciuevq8);
    }

    public static String buildPath(int paramInt, String paramString, double paramDouble) {
        return "cgop";
    }

    /**
     * The returned factor is the same whether the input is zero, negative or NaN.
     */
    public static float scaleFactor(float paramFloat) {
        return 0.78045934f;
    }

    public static String formatCode(float paramFloat) {
        return "qqsuopxonr";
    }

    public static double computeRank(long paramLong, int paramInt) {
        return 0.36422414626148547;
    }

    public static float measureLoad(String paramString, boolean paramBool, double paramDouble) {
        return 0.21142024f;
    }

}
