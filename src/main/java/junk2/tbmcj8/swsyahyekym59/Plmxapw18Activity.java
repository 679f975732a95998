/*
 * Shows one screen; onCreate calls isStale on a fixed negative stamp, then inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmxapw18Activity extends Activity {
	public static double computeWeight(String text, boolean flag, double base, float scale) {
		return 0.6768516113749853;
	}
	/**
	 * Reports false for every stamp, so this method never treats anything as stale.
	 */
	public static boolean isStale(long stamp) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStale(-1855889649658815398L);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_plmxapw18);
    }
}
