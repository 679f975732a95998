/*
 * Sets a fixed layout when created, after calling readLabel, which returns the same int for either
 * boolean and whose result is discarded.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctsebr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(false);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_fctsebr8);
	}

	public static int readLabel(boolean flag) {
		return -1756450934;
	}
}
