/*
 * Shows one layout, then calls applySettings with constant arguments. That method has an empty
 * body, so the call changes no state and the screen is just the inflated layout.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjcuigyw7Activity extends Activity {

    public static void applySettings(float scale, int a, double value, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_ndjcuigyw7);
        applySettings(0.28546304F, 894934249, 0.8756407463067106, 113407226827482565L);
    }
}
