/*
 * Shows one layout after calling the float-and-int overload of scaleOffset. Both overloads and the
 * other helpers are static and stateless.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleOffset(0.7373014F, 1037223322);    setContentView(R.layout.junk8_lnp8_gajvviy51_activity_bxxhyrbl6) ;

}    public static String formatCaption(int value, float offset) {
        return "amedn";
    }

    public static long parseStamp(double factor, String label) {
        return 5405241898159471466L;
    }

    /**
     * The call in onCreate passes a float and an int, which match this overload exactly, so the
     * one-argument double version is never chosen there.
     */
    public static int scaleOffset(float factor, int index) {
        return -1794562219;
    }

    /**
     * Takes one double and has an empty body, so calling it has no effect.
     */
    public static void scaleOffset(double offset) { }
}
