/*
 * Calls normalizeLevel, ignores the returned level, and inflates the layout.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuoay16Activity extends Activity {

    /**
     * Returns one fixed float whatever input is given, including NaN.
     */
    public static float normalizeLevel(float input) {
        return 0.12346536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.99958587F);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_vuoay16);
    }
}
