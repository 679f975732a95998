/*
 * Activity that calls forecastTemp with literal arguments before inflating its layout.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpgbxks0Activity extends Activity {

    /**
     * Returns one fixed double for any city, day count or offset, so a negative days value, as
     * onCreate passes, raises nothing.
     */
    public static double forecastTemp(String city, int days, float offset) {
        return 0.7718811058208563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp("fhcnntpcfm", -93268558, 0.63284326F);
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_stpgbxks0);
    }


}
