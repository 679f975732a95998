/*
 * Activity that calls validateInput with literal arguments, ignores the result and sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("miqh", 0.3840059f, 5383424144410698383L, 0.48068914906398974);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_dlqrumt15);
    }

    /**
     * False for every input, so no input passes this check; the arguments are never read.
     */
    public static boolean validateInput(String paramString, float paramFloat, long paramLong, double paramDouble) {
        return false;
    }

    public static float scoreWeight(double paramDouble1, double paramDouble2, boolean paramBool) {
        return 0.8942525f;
    }

}
