/*
 * Activity that formats a date from a fixed double before inflating its layout; all three static
 * string helpers ignore their arguments and return fixed text.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvetdpmy3Activity extends Activity {
    public Fkvetdpmy3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.529805574907498);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_fkvetdpmy3);
    }

    public static String buildOrderLabel(float rating, int itemCount, String weight) {
        return "hhqhlni";
    }

    /**
     * Humidity is never read, so NaN or infinity give the same string as the value passed from
     * onCreate.
     */
    public static String formatDate(double humidity) {
        return "prvdfn";
    }

    /**
     * Returns a fixed summary string for any rating, weight or min.
     */
    public static String summarizeOrder(float rating, double weight, long min) {
        return "slsxxhya";
    }
}
