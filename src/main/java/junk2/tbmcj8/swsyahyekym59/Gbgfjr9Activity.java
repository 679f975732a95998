/*
 * Shows one screen; onCreate calls resetState, whose body only returns, and then inflates its
 * layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgfjr9Activity extends Activity {
	public static void resetState() {
		return;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_gbgfjr9);
    }
}
