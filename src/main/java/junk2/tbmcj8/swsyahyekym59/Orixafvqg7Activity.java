/*
 * Shows one screen; onCreate calls fetchToken, which returns a fixed long, and then inflates its
 * layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orixafvqg7Activity extends Activity {
	/**
	 * Has an empty body, and all three arguments are ignored.
	 */
	public static void emitSignal(double score, int count, String text) {
		return;
	}
	public static long fetchToken() {
		return 2674845189449343506L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchToken();
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_orixafvqg7);
    }
}
