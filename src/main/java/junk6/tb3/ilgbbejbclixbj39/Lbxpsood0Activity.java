/*
 * Sets a fixed layout on creation after calling readOffset, whose result is discarded.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxpsood0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_lbxpsood0);
	}

	public static boolean readSeed() {
		return false;
	}

	public static int readOffset() {
		// Evaluates at compile time to -802074054; both operands are small, so the int subtraction
		// cannot overflow.
		return -802074000 - 54;
	}

	public static void readLabel(){}
}
