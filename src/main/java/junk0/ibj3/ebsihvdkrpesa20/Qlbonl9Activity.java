/*
 * Activity that inflates its layout and then calls readDouble, whose fixed return value it drops;
 * the boolean argument changes nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Qlbonl9Activity extends Activity {

	public static double readDouble(boolean a) {
		return 0.5199374283552063;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_qlbonl9);
		Qlbonl9Activity.readDouble(true);
	}

}
