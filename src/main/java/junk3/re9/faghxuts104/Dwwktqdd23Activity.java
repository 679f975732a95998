/*
 * Activity that looks up a receipt with a fixed year and string, discards the long it gets back,
 * and then inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwktqdd23Activity extends Activity {
    public Dwwktqdd23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupReceipt(-1766722726, "nmiiyhgaj");
        setContentView(R.layout.junk3_re9_faghxuts104_activity_dwwktqdd23);
    }

    /**
     * Returns one fixed long; the string argument may be null without effect.
     */
    public static long lookupReceipt(int yearOfManufacture, String travelTreeHtml) {
        return 4309480047444991021L;
    }

    /**
     * Returns the same float whatever the weight or rating.
     */
    public static float calculateFee(long weight, boolean rating) {
        return 0.8904857F;
    }
}
