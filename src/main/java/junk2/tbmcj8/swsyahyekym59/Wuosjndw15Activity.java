/*
 * Shows one screen; onCreate calls trackUsage with fixed arguments, which records nothing since
 * its body only returns, then inflates its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuosjndw15Activity extends Activity {
	public static void trackUsage(String name, long key, boolean flag, int value) {
		return;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
trackUsage("omgq", 5677351712855789781L, true, 2004125243);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_wuosjndw15);
    }
}
