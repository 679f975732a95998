/*
 * Activity that calls readInt and ignores the constant it returns before inflating its layout;
 * readText returns a fixed string whatever its arguments.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Ongbustnw25Activity extends Activity {

	public static int readInt(float a, int b) {
		return 2101195012;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(0.5615307F, 345467835);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_ongbustnw25);
	}

	public static String readText(long a, String s, boolean b) {
		return "pqadw";
	}

}
