/*
 * Shows one screen from its layout after calling isActive, which returns false for any int; that
 * result is discarded.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkniyjisy4Activity extends Activity {

	public static boolean isActive(int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1102485967);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_qkniyjisy4);
	}
}
