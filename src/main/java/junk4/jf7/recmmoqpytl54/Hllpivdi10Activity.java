/*
 * Calls getAverageSpeed and then sets the layout on creation. The three getters return fixed
 * literals and share no state.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllpivdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageSpeed();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_hllpivdi10);
    }

    public static float getMinSpeed() {
        // Each call gives the same float, and nothing is computed or cached.
        float result = 0.9115463F;
        return result;
    }

    public static double getMaxSpeed() {
        double result = 0.6776059938486747;
        return result;
    }

    public static double getAverageSpeed() {
        double result = 0.0449214781629218;
        return result;
    }

}
