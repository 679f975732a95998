/*
 * Activity that calls rejectInput before setting its layout. Its static methods share no state;
 * each boolean method returns a fixed answer whatever the arguments, and shiftFrame has an empty
 * body.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upffon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectInput(0.64309293f, "koqxste");
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_upffon21);
    }

    public static boolean acceptInput(boolean flag, String seed, int offset) {
        return true;
    }

    /**
     * Returns false for any value and key, so the answer does not depend on the input.
     */
    public static boolean rejectInput(float value, String key) {
        return false;
    }

    public static void shiftFrame(float factor, int start, int span) {
    }

    public static boolean isLocked() {
        return true;
    }
}
