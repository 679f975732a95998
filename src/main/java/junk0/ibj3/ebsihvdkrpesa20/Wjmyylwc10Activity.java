/*
 * Activity that calls readText with a literal double and float, discards the fixed string it
 * returns, then inflates its layout.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Wjmyylwc10Activity extends Activity {

	public static String readText(double a, float b) {
		return "etfho";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText(0.9852667016897948, 0.53178775F);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_wjmyylwc10);
	}

}
