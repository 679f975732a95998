/*
 * onCreate only inflates the screen's layout resource. readVolume and readDuration return fixed
 * values, and applyFilter has an empty body, so calling any of them changes no state.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
	
	public static float readVolume() {return 0.8433694F; }
	
	public static long readDuration() {return -4691844043082712667L; }
	
	public static void applyFilter(double width, float amount, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_ytxqb10);
    }
}
