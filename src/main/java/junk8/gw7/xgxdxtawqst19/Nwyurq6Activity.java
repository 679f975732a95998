/*
 * An Android activity that calls a static offset helper and then shows its fixed layout; both
 * helpers return fixed floats whatever they are passed.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwyurq6Activity extends Activity {
	public static float computeGain(boolean exactMatch,String passId,int retries)
	{
		return 0.52838576f;
	}

	/**
	 * The flags, batch id and seed are not read.
	 */
	public static float computeOffset(boolean exactMatch,boolean mustUpgrade,int batchId,long seed)
	{
		return 0.9576902f;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,true,-12440451,-2042086071802654439L);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_nwyurq6);
    }
}
