/*
 * onCreate calls pickLayout, which returns one fixed float for any tier or debug flag, and then
 * inflates the screen's layout. checkBanner always returns true, while estimateLoad and scoreWidth
 * return constants, none of them reading arguments or shared state.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutPickerActivity extends Activity {
	
	public static float pickLayout(int tier, boolean debug) {return 0.34438914F; }
	
	public static boolean checkBanner(int expire, String lang, int count) {return true; }
	
	public static double estimateLoad(long memory, int threads, long timeout, int cacheSize) {return 0.8461873634837073; }
	
	public static long scoreWidth(float ratio) {return -8900547295879364018L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
pickLayout(1001377519, true);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_kexwh8);
    }
}
