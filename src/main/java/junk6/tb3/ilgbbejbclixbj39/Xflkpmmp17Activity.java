/*
 * Only inflates a fixed layout in onCreate; readLabel returns the same float for any seed, value
 * or text, including a null text.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xflkpmmp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_xflkpmmp17);
	}

	public static float readLabel(long seed, double value, String text) {
		return 0.5963367f;
	}
}
