/*
 * Activity that inflates its layout and then queries a network status string, which it discards.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyidlxx12Activity extends Activity {
    public Vyidlxx12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_vyidlxx12);
        networkStatus(0.24303025310737536, false);
    }

    /**
     * Returns the same string for every rating and weight.
     */
    public static String networkStatus(double rating, boolean weight) {
        return "mlvsklngq";
    }

    /**
     * Empty body; no retry runs and no state changes.
     */
    public static void retryConnection(long min, boolean name, float limit) {
    }
}
