/*
 * Activity that calls an empty static clearing step and then inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptbydehn16Activity extends Activity {
    public Gptbydehn16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearWishlist();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_gptbydehn16);
    }

    /**
     * Empty body; repeated calls change no state.
     */
    public static void clearWishlist() {
    }
}
