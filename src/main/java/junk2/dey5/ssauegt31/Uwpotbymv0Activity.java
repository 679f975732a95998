/*
 * Activity whose onCreate only inflates its layout. The static computeWeight helper returns a
 * fixed double for any name, rate, delay or ratio.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwpotbymv0Activity extends Activity {

    public static double computeWeight(String name, int rate, long delay, double ratio) {
        return 0.5254325049065994;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dey5_ssauegt31_activity_uwpotbymv0);
    }
}
