/*
 * Inflates one layout after calling showNotice. showNotice and recordEntry have empty bodies, and
 * readThreshold and weighScore return fixed doubles whatever their arguments.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichdojku9Activity extends Activity {

    public static void recordEntry(long id, String label, boolean enabled) { }
    public static double readThreshold(boolean enabled, double factor, String label) { return 0.8291104374356655; }
    public static void showNotice(float duration, boolean sticky, String message, boolean urgent) { }
    public static double weighScore(float scale, String label, float weight, double factor) { return 0.17993178674683352; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notice is shown by this call, since showNotice does nothing with its duration, flags
        // or message.
        showNotice(0.5398574F, false, "cciqfgwp", false);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_ichdojku9);
    }
}
