/*
 * Activity that estimates shipping from fixed long, int and double arguments, drops the result,
 * and inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ships24Activity extends Activity {
    public Ships24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(7269789144467272474L, 1068017503, 0.9236900820185663, -4181583953147707340L);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_ships24);
    }

    /**
     * Returns one fixed double; none of weight, length, wave or offset is read.
     */
    public static double estimateShipping(long weight, int length, double wave, long offset) {
        return 0.7665171477484551;
    }
}
