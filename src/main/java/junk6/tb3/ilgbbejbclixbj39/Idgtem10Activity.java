/*
 * Sets the activity's layout when created, after calling readSeed, which has an empty body.
 * readOffset and readLabel return fixed values and ignore their inputs.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgtem10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.5778864f);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_idgtem10);
	}

	public static void readSeed(float readFloat) {
	}

	public static String readOffset(int index, long readAttr) {
		return "gtdrqir";
	}

	public static double readLabel() {
		return 0.7779625240691379;
	}
}
