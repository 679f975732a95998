/*
 * Activity that runs isValidEntry on a literal string and double, throws the answer away and sets
 * its layout. The other helpers return fixed values and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("oerfq", 0.3679127467375909);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_mdwgvxdf3);
    }

    /**
     * Returns true for every input, so no entry is ever rejected here.
     */
    public static boolean isValidEntry(String paramString, double paramDouble) {
        return true;
    }

    public static double computeDelta(boolean paramBool) {
        return 0.07134658154954754;
    }

    public static String getToken() {
        return "chbhkeimea";
    }

    public static float estimateCost(float paramFloat, int paramInt) {
        return 0.6013299f;
    }

}
