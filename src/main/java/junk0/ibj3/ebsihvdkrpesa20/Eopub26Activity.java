/*
 * Activity that calls readLong, drops its fixed result, then inflates its layout; readInt likewise
 * returns a constant regardless of input.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Eopub26Activity extends Activity {

	public static long readLong() {
		return 1649463097086705274L;
	}
	public static int readInt(long a, int b, String s) {
		return 1704199634;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eopub26Activity.readLong();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_eopub26);
	}

}
