/*
 * An Android activity that calls a static reader, then shows its layout; each static helper
 * returns a constant.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldiyev9Activity extends Activity {

	public static long readCounter(boolean winner)
	{
		return 3540260324561528398L;
	}

	public static int mixLevel(float blend,int base)
	{
		return 601144770;
	}

	public static float getThreshold()
	{
		return 0.40228486f;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call yields the same long whether the flag is true or false.
		readCounter(true);
		setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_ldiyev9);
		
	}
}
