/*
 * Displays a single layout; onCreate first calls buildLabel and then inflates the screen, and both
 * static helpers ignore their arguments.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Airrtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("thvvfixh", "puashlaqir");
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_airrtv2);
    }

    public static void applyDelay(long timeoutMillis) {
    }

    /**
     * Returns the same fixed string for any header and footer, including null.
     */
    public static java.lang.String buildLabel(java.lang.String header, java.lang.String footer) {
        return "mofq";
    }

}
