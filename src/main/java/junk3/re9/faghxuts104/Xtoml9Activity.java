/*
 * Activity that checks a static sync flag, discards it, and inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtoml9Activity extends Activity {
    public Xtoml9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_xtoml9);
    }

    /**
     * Takes no input and reads no state, so it returns true every time.
     */
    public static boolean isSynced() {
        return true;
    }
}
