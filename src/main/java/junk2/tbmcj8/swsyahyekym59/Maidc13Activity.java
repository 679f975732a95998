/*
 * Shows one screen; onCreate inflates its layout first and only afterwards calls measureDensity,
 * which returns a fixed float.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maidc13Activity extends Activity {
	public static float measureDensity() {
		return 0.06090498F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_maidc13);
measureDensity();
    }
}
