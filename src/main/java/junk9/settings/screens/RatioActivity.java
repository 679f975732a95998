/*
 * Shows one layout; onCreate calls readRatio beforehand, which always returns the same double, and
 * discards it.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	
	public static double readRatio() {return 0.7636320278574368; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
readRatio();
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_fqxdiwjp7);
    }
}
