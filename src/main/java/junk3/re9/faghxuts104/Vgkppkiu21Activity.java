/*
 * Activity that inflates its layout and then computes a theme weight from fixed values, discarding
 * the result.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkppkiu21Activity extends Activity {
    public Vgkppkiu21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_vgkppkiu21);
        themeWeight(0.39575048891452835, 0.17826962F, true, 1386465434);
    }

    /**
     * Returns the same double for any base, scale, residue or number.
     */
    public static double themeWeight(double base, float scale, boolean residue, int number) {
        return 0.79387584526129;
    }
}
