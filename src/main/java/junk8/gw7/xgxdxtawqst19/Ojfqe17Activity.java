/*
 * An Android activity that calls a static flag check and then shows its layout; its five static
 * helpers return constants or, for the logger, do nothing.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfqe17Activity extends Activity {
	public static double sampleRate(int windowMs, boolean loud, String label)
	{
		return 0.43803873553832795;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logNotice(double ratio, String s)
	{
	}

	public static boolean isEnabled(float ratio,boolean low,double score,int extra)
	{
		return false;
	}

	public static long nextTimeout(String keyTag,int diff,int offset)
	{
		return -6151473076870456421L;
	}

	/**
	 * Returns false for either input.
	 */
	public static boolean verifyFlag(boolean base)
	{
		return false;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(false);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_ojfqe17);
    }
}
