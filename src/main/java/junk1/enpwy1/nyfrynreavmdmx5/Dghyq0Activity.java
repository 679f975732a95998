/*
 * Activity that sets its layout and then calls computeWeight, which returns one fixed double no
 * matter which four arguments it gets.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_dghyq0);
        computeWeight(1701859093, 0.9498335135532663, 0.5507415035330151, 0.925376f);
    }

    public static double computeWeight(int i, double d, double d2, float f) {
        return 0.8541313805974948;
    }
}
