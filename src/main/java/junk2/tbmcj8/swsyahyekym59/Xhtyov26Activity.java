/*
 * Shows one screen; onCreate calls saveEntry, which stores nothing, then inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtyov26Activity extends Activity {
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static int scaleIndex(int index, double factor) {
		return -1704538745;
	}
	public static void saveEntry(int value, String text) {
		return;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveEntry(462031319, "dbi");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_xhtyov26);
    }
}
