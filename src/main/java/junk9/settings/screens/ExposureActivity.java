/*
 * Shows one layout-backed screen; onCreate first calls adjustExposure, which returns a fixed
 * double for any offset and speed, and drops that result.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {
	
	public static double adjustExposure(int offset, double speed) {return 0.3594152588367795; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
adjustExposure(-903853772, 0.6684082999071018);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_yqgbd9);
    }
}
