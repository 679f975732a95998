/*
 * Shows one screen; onCreate calls countSteps with a fixed value, which returns a constant int,
 * then inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvmtqlyk17Activity extends Activity {
	public static int countSteps(double value) {
		return 1827052366;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.2163320461261803);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_uhvmtqlyk17);
    }
}
