/*
 * Inflates the screen's layout and then calls applyPreferences, whose body is empty, so the
 * arguments passed change nothing. resolveCode returns one fixed int for any code and name.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PreferencesActivity extends Activity {
	
	public static int resolveCode(int code, String name) {return 111224146; }
	
	public static void applyPreferences(float level, boolean enabled, String label, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_gyncleop5);
        applyPreferences(0.5237529F, true, "sdx", -2032571287);
    }
}
