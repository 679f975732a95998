/*
 * An activity that sets its layout first and then checks isVisible with fixed arguments.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvjami10Activity extends Activity {
	
	public static void applyTitle(String title) {
		return;
	}
	/**
	 * Returns true for any scale, flag, weight and level, so the check in onCreate always yields
	 * true.
	 */
	public static boolean isVisible(float scale, boolean flag, float weight, int level) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_fpvjami10);
        		float scale = 0.8949161F;
		boolean flag = false;
		float weight = 0.442586F;
		int level = -1257806628;
		this.isVisible(scale, flag, weight, level);
    }
}
