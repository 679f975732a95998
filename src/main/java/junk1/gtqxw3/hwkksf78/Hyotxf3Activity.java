/*
 * Activity that calls an empty payment hook with a fixed token, amount and code before it shows
 * its layout; the fee getter returns a constant.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyotxf3Activity extends Activity {
    /**
     * Neither weight nor zone affects the fee.
     */
    public static float getShippingFee(double weight, String zone) {
        return 0.31642288f;
    }

    /**
     * The body is empty, so no payment state changes.
     */
    public static void submitPayment(String token, float amount, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment("jlmghp", 0.5505421f, -285501068);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_hyotxf3);
    }
}
