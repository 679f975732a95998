/*
 * Activity that reads a cart id through a static method, discards it, and inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxcf15Activity extends Activity {
    public Cgxcf15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCartId();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_cgxcf15);
    }

    /**
     * Returns the same non-null string on every call; no lookup takes place.
     */
    public static String loadCartId() {
        return "iyqjfupn";
    }
}
