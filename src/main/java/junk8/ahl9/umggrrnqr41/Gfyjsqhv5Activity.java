/*
 * Activity that calls readPaymentName before inflating its layout. Its helpers keep no state.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfyjsqhv5Activity extends Activity {


    public static String readPaymentName(String inStock) {
        return "pdaksop";
    }

    /**
     * The body is empty, and the rating argument is never read.
     */
    public static void applyDiscount(double rating) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPaymentName("jul");
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_gfyjsqhv5);
    }

}
