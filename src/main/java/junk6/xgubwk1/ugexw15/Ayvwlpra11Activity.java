/*
 * Android screen whose onCreate calls measureWeight with constants before setting its layout. The
 * four static helpers ignore their arguments and return constants, so their results never vary
 * between calls.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayvwlpra11Activity extends Activity {
    public static boolean checkState(int index, float weight, boolean flag) {
        return false;
    }

    public static double measureWeight(float weight, boolean flag) {
        return 0.7259655290302549;
    }

    public static int sumTotal() {
        return 1678248386;
    }

    public static int countItems() {
        return 1252833922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on the screen.
        measureWeight(0.95363647F, true);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_ayvwlpra11);
    }
}
