/*
 * Inflates one layout on creation, then calls an argument-free helper. All four static helpers
 * take no input and each returns one literal, so every call gives the same value.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmbr0Activity extends Activity {
    public static double contactRatingScore() {
        return 0.7795357286823182d;
    }

    public static int contactCountTotal() {
        return 1845356970;
    }

    public static float contactAvatarScale() {
        return 0.65894496f;
    }

    public static float contactRowPadding() {
        return 0.75945836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_tcmbr0);
        Tcmbr0Activity.contactRowPadding();
    }
}
