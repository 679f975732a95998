/*
 * Shows one screen; onCreate calls setFlag(false), which stores nothing, then inflates its layout.
 * flushBuffer likewise does nothing.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubxdoxqw11Activity extends Activity {
	public static void setFlag(boolean flag) {
		return;
	}
	public static void flushBuffer() {
		return;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setFlag(false);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_ubxdoxqw11);
    }
}
