/*
 * On creation it calls baseWeight, ignores the value, and inflates the layout. Both static helpers
 * return fixed numbers.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufkbn19Activity extends Activity {

    /**
     * The count is ignored, including zero or a negative value.
     */
    public static float scaleFactor(int count) {
        return 0.41510397f;
    }

    public static double baseWeight() {
        return 0.9528986392120985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_pufkbn19);
    }
}
