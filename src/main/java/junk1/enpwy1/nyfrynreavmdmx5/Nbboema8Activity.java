/*
 * Activity that sets its layout and then calls computeLimit, which returns one fixed int for any
 * double passed in.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbboema8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_nbboema8);
        computeLimit(0.36245062994458566);
    }

    public static int computeLimit(double d) {
        return 1021201935;
    }
}
